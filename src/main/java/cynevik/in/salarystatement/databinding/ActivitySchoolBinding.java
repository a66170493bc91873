/*
 * Binds the activity_school layout: five EditTexts, a Spinner and a Button under a LinearLayout
 * root. The inflate overloads inflate the layout and hand the root to bind, which looks up all
 * seven ids and builds the binding only when each one is found. Every public field of an instance
 * is therefore non-null. If any id cannot be found, bind ends in an exception naming that id, and
 * no partial binding is returned.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class ActivitySchoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText circleEditTextId;

  @NonNull
  public final EditText diseEditTextId;

  @NonNull
  public final EditText districtTownEditTextId;

  /**
   * The only Spinner in this binding; it is found by id like the EditTexts and gets no further
   * setup here.
   */
  @NonNull
  public final Spinner schoolDetailspinerId;

  @NonNull
  public final EditText schoolDistrictEditTextId;

  @NonNull
  public final EditText schoolNameEditTextId;

  @NonNull
  public final Button schoolSaveButtonId;

  /**
   * Private constructor, reached from bind only after seven successful lookups.
   */
  private ActivitySchoolBinding(@NonNull LinearLayout rootView,
      @NonNull EditText circleEditTextId, @NonNull EditText diseEditTextId,
      @NonNull EditText districtTownEditTextId, @NonNull Spinner schoolDetailspinerId,
      @NonNull EditText schoolDistrictEditTextId, @NonNull EditText schoolNameEditTextId,
      @NonNull Button schoolSaveButtonId) {
    this.rootView = rootView;
    this.circleEditTextId = circleEditTextId;
    this.diseEditTextId = diseEditTextId;
    this.districtTownEditTextId = districtTownEditTextId;
    this.schoolDetailspinerId = schoolDetailspinerId;
    this.schoolDistrictEditTextId = schoolDistrictEditTextId;
    this.schoolNameEditTextId = schoolNameEditTextId;
    this.schoolSaveButtonId = schoolSaveButtonId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving placement of getRoot to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false in this call so that it returns the layout root for bind; when
    // attachToParent is true, the root is added afterwards, and parent must then be non-null.
    View root = inflater.inflate(R.layout.activity_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySchoolBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.circleEditTextId;
      EditText circleEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (circleEditTextId == null) {
        break missingId;
      }

      id = R.id.diseEditTextId;
      EditText diseEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (diseEditTextId == null) {
        break missingId;
      }

      id = R.id.districtTownEditTextId;
      EditText districtTownEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (districtTownEditTextId == null) {
        break missingId;
      }

      id = R.id.schoolDetailspinerId;
      // A view of another class under this id makes the assignment throw ClassCastException
      // instead of reaching the null check.
      Spinner schoolDetailspinerId = ViewBindings.findChildViewById(rootView, id);
      if (schoolDetailspinerId == null) {
        break missingId;
      }

      id = R.id.schoolDistrictEditTextId;
      EditText schoolDistrictEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (schoolDistrictEditTextId == null) {
        break missingId;
      }

      id = R.id.schoolNameEditTextId;
      EditText schoolNameEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (schoolNameEditTextId == null) {
        break missingId;
      }

      id = R.id.schoolSaveButtonId;
      Button schoolSaveButtonId = ViewBindings.findChildViewById(rootView, id);
      if (schoolSaveButtonId == null) {
        break missingId;
      }

      // The root handed to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ActivitySchoolBinding((LinearLayout) rootView, circleEditTextId, diseEditTextId,
          districtTownEditTextId, schoolDetailspinerId, schoolDistrictEditTextId,
          schoolNameEditTextId, schoolSaveButtonId);
    }
    // Only a break lands here: when schoolNameEditTextId is the first id not found, id still holds
    // it, and getResourceName gives its package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the views of the activity_update_school layout in typed final fields, so screen code reads
 * them without its own id lookups. inflate creates the view tree from the layout and hands its
 * root to bind; bind can also be called directly on a tree inflated elsewhere. bind finds nine
 * child views by id in a fixed order and builds the object only when all of them exist, so no
 * field is ever null. Otherwise it throws an exception naming the first id it could not find. The
 * layout's root must be a LinearLayout, because bind casts it to that type.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class ActivityUpdateSchoolBinding implements ViewBinding {
  /**
   * The top view of the layout, returned by getRoot; it is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner4;

  @NonNull
  public final EditText updateSchollNameEditTextId;

  @NonNull
  public final EditText updateSchoolCircleEditTextId;

  @NonNull
  public final Spinner updateSchoolDetailspinerId;

  @NonNull
  public final EditText updateSchoolDiseEditTextId;

  @NonNull
  public final EditText updateSchoolDistEditTextId;

  @NonNull
  public final EditText updateSchoolDistTownEditTextId;

  @NonNull
  public final TextView updateSchoolTextViewId;

  @NonNull
  public final Button updateSchoolUpdateButtonId;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityUpdateSchoolBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banner4,
      @NonNull EditText updateSchollNameEditTextId, @NonNull EditText updateSchoolCircleEditTextId,
      @NonNull Spinner updateSchoolDetailspinerId, @NonNull EditText updateSchoolDiseEditTextId,
      @NonNull EditText updateSchoolDistEditTextId, @NonNull EditText updateSchoolDistTownEditTextId,
      @NonNull TextView updateSchoolTextViewId, @NonNull Button updateSchoolUpdateButtonId) {
    this.rootView = rootView;
    this.banner4 = banner4;
    this.updateSchollNameEditTextId = updateSchollNameEditTextId;
    this.updateSchoolCircleEditTextId = updateSchoolCircleEditTextId;
    this.updateSchoolDetailspinerId = updateSchoolDetailspinerId;
    this.updateSchoolDiseEditTextId = updateSchoolDiseEditTextId;
    this.updateSchoolDistEditTextId = updateSchoolDistEditTextId;
    this.updateSchoolDistTownEditTextId = updateSchoolDistTownEditTextId;
    this.updateSchoolTextViewId = updateSchoolTextViewId;
    this.updateSchoolUpdateButtonId = updateSchoolUpdateButtonId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. Parent still supplies LayoutParams for root, and inflate
    // then returns root itself rather than parent, which is what bind needs. When attachToParent
    // is true, parent must be non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_update_school, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateSchoolBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookups run in field order, so if several views are missing only the first is reported. For
    // example, if banner4 and updateSchollNameEditTextId are found but
    // updateSchoolCircleEditTextId is not, id stays R.id.updateSchoolCircleEditTextId and the
    // spinner and later views are never searched.
    missingId: {
      id = R.id.banner4;
      LinearLayout banner4 = ViewBindings.findChildViewById(rootView, id);
      if (banner4 == null) {
        break missingId;
      }

      id = R.id.updateSchollNameEditTextId;
      EditText updateSchollNameEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSchollNameEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSchoolCircleEditTextId;
      EditText updateSchoolCircleEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSchoolCircleEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSchoolDetailspinerId;
      // findChildViewById is generic, so the cast to Spinner happens at this assignment; a view of
      // another type under this id throws ClassCastException here rather than breaking out.
      Spinner updateSchoolDetailspinerId = ViewBindings.findChildViewById(rootView, id);
      if (updateSchoolDetailspinerId == null) {
        break missingId;
      }

      id = R.id.updateSchoolDiseEditTextId;
      EditText updateSchoolDiseEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSchoolDiseEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSchoolDistEditTextId;
      EditText updateSchoolDistEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSchoolDistEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSchoolDistTownEditTextId;
      EditText updateSchoolDistTownEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSchoolDistTownEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSchoolTextViewId;
      TextView updateSchoolTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (updateSchoolTextViewId == null) {
        break missingId;
      }

      id = R.id.updateSchoolUpdateButtonId;
      Button updateSchoolUpdateButtonId = ViewBindings.findChildViewById(rootView, id);
      if (updateSchoolUpdateButtonId == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityUpdateSchoolBinding((LinearLayout) rootView, banner4,
          updateSchollNameEditTextId, updateSchoolCircleEditTextId, updateSchoolDetailspinerId,
          updateSchoolDiseEditTextId, updateSchoolDistEditTextId, updateSchoolDistTownEditTextId,
          updateSchoolTextViewId, updateSchoolUpdateButtonId);
    }
    // Reached only through a break, so id holds the missing view's id. getResourceName turns it
    // into a readable package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_desider layout: a LinearLayout root holding two buttons and a nested
 * LinearLayout. inflate builds the view tree and hands it to bind. bind looks up each required
 * child by id and constructs the binding only when all three are found.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class ActivityDesiderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button anyEmployeeButtonId;

  @NonNull
  public final LinearLayout banner0;

  @NonNull
  public final Button primaryTeacherButtonId;

  private ActivityDesiderBinding(@NonNull LinearLayout rootView,
      @NonNull Button anyEmployeeButtonId, @NonNull LinearLayout banner0,
      @NonNull Button primaryTeacherButtonId) {
    this.rootView = rootView;
    this.anyEmployeeButtonId = anyEmployeeButtonId;
    this.banner0 = banner0;
    this.primaryTeacherButtonId = primaryTeacherButtonId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDesiderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDesiderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is passed as false to the inflater even when the caller asks to attach. Here
    // parent only supplies layout params, and the attach happens once, in the addView below, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_desider, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDesiderBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // A missing view jumps past the return straight to the throw. For example, if
    // anyEmployeeButtonId is found and banner0 is absent, id equals R.id.banner0 at the break and
    // primaryTeacherButtonId is never looked up.
    missingId: {
      id = R.id.anyEmployeeButtonId;
      Button anyEmployeeButtonId = ViewBindings.findChildViewById(rootView, id);
      if (anyEmployeeButtonId == null) {
        break missingId;
      }

      id = R.id.banner0;
      LinearLayout banner0 = ViewBindings.findChildViewById(rootView, id);
      if (banner0 == null) {
        break missingId;
      }

      id = R.id.primaryTeacherButtonId;
      Button primaryTeacherButtonId = ViewBindings.findChildViewById(rootView, id);
      if (primaryTeacherButtonId == null) {
        break missingId;
      }

      // Casting the root to LinearLayout matches the type getRoot declares; any other root type
      // throws ClassCastException here.
      return new ActivityDesiderBinding((LinearLayout) rootView, anyEmployeeButtonId, banner0,
          primaryTeacherButtonId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_main layout, a LinearLayout root with three buttons and a nested LinearLayout
 * named banner. inflate produces the tree and passes it to bind, which finds each child by id in
 * sequence. The binding is built only after all four children are present; otherwise bind throws,
 * naming the first absent id.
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

public final class ActivityMainBinding implements ViewBinding {
  /**
   * The root under which the four children were found; getRoot hands it back as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addMonthlySalaryButtonId;

  @NonNull
  public final Button addTeacherBasicButtonId;

  @NonNull
  public final Button addTeacherButtonId;

  @NonNull
  public final LinearLayout banner;

  private ActivityMainBinding(@NonNull LinearLayout rootView,
      @NonNull Button addMonthlySalaryButtonId, @NonNull Button addTeacherBasicButtonId,
      @NonNull Button addTeacherButtonId, @NonNull LinearLayout banner) {
    this.rootView = rootView;
    this.addMonthlySalaryButtonId = addMonthlySalaryButtonId;
    this.addTeacherBasicButtonId = addTeacherBasicButtonId;
    this.addTeacherButtonId = addTeacherButtonId;
    this.banner = banner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container is used for the root's layout params and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Suppose a layout has addMonthlySalaryButtonId and addTeacherBasicButtonId but no
    // addTeacherButtonId. The third check then breaks with id set to R.id.addTeacherButtonId, and
    // banner is never looked up.
    missingId: {
      id = R.id.addMonthlySalaryButtonId;
      Button addMonthlySalaryButtonId = ViewBindings.findChildViewById(rootView, id);
      if (addMonthlySalaryButtonId == null) {
        break missingId;
      }

      id = R.id.addTeacherBasicButtonId;
      Button addTeacherBasicButtonId = ViewBindings.findChildViewById(rootView, id);
      if (addTeacherBasicButtonId == null) {
        break missingId;
      }

      id = R.id.addTeacherButtonId;
      Button addTeacherButtonId = ViewBindings.findChildViewById(rootView, id);
      if (addTeacherButtonId == null) {
        break missingId;
      }

      id = R.id.banner;
      LinearLayout banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }

      // The LinearLayout cast matches getRoot's return type; a root of any other type fails here
      // with ClassCastException.
      return new ActivityMainBinding((LinearLayout) rootView, addMonthlySalaryButtonId,
          addTeacherBasicButtonId, addTeacherButtonId, banner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

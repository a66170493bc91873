/*
 * Binds the activity_main2 layout: a LinearLayout root with two buttons and a nested LinearLayout.
 * Callers get an instance from inflate, which inflates the resource and delegates to bind, or by
 * calling bind directly on an existing tree. Either way, all three children are checked by id
 * before the private constructor runs.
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

public final class ActivityMain2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button addGenMonthlySalaryButtonId;

  @NonNull
  public final Button addGenTeacherButtonId;

  @NonNull
  public final LinearLayout banner1;

  /**
   * Private so that every instance passes through bind's null checks; the arguments are stored
   * unchanged.
   */
  private ActivityMain2Binding(@NonNull LinearLayout rootView,
      @NonNull Button addGenMonthlySalaryButtonId, @NonNull Button addGenTeacherButtonId,
      @NonNull LinearLayout banner1) {
    this.rootView = rootView;
    this.addGenMonthlySalaryButtonId = addGenMonthlySalaryButtonId;
    this.addGenTeacherButtonId = addGenTeacherButtonId;
    this.banner1 = banner1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMain2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_main2, parent, false);
    // Attaching after inflation rather than inside inflate keeps the returned root pointing at the
    // inflated LinearLayout; parent must be non-null when this branch runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMain2Binding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, so a missing addGenTeacherButtonId is the one reported even if
    // banner1 is also missing.
    missingId: {
      id = R.id.addGenMonthlySalaryButtonId;
      Button addGenMonthlySalaryButtonId = ViewBindings.findChildViewById(rootView, id);
      if (addGenMonthlySalaryButtonId == null) {
        break missingId;
      }

      id = R.id.addGenTeacherButtonId;
      Button addGenTeacherButtonId = ViewBindings.findChildViewById(rootView, id);
      if (addGenTeacherButtonId == null) {
        break missingId;
      }

      id = R.id.banner1;
      LinearLayout banner1 = ViewBindings.findChildViewById(rootView, id);
      if (banner1 == null) {
        break missingId;
      }

      return new ActivityMain2Binding((LinearLayout) rootView, addGenMonthlySalaryButtonId,
          addGenTeacherButtonId, banner1);
    }
    // Converts id to its resource name for the exception message before throwing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

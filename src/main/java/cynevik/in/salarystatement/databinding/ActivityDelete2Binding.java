/*
 * Wraps the views of the activity_delete2 layout in final fields: a LinearLayout, three Buttons, a
 * Spinner, a ListView and a TextView. inflate builds the view tree without letting the inflater
 * attach it, adds it to a parent if asked, and passes it to bind. bind looks up the seven ids in a
 * fixed order and either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id not found. The root itself must be a LinearLayout,
 * since bind casts it, and getRoot returns it.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class ActivityDelete2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as LinearLayout, so bind fails with ClassCastException if the view under this id is of
   * another class.
   */
  @NonNull
  public final LinearLayout banner7;

  @NonNull
  public final Button deleteAll1ButtonId;

  @NonNull
  public final Button deleteInde1ButtonId;

  @NonNull
  public final Button deleteMonthlyData1ButtonId;

  @NonNull
  public final Spinner deleteSalaryFinanYear1SpinerId;

  @NonNull
  public final ListView deleteSalaryIndi1ListViewId;

  @NonNull
  public final TextView deleteSalarydddd1TextViewId;

  /**
   * Private; the views arrive already checked as non-null by bind.
   */
  private ActivityDelete2Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout banner7,
      @NonNull Button deleteAll1ButtonId, @NonNull Button deleteInde1ButtonId,
      @NonNull Button deleteMonthlyData1ButtonId,
      @NonNull Spinner deleteSalaryFinanYear1SpinerId,
      @NonNull ListView deleteSalaryIndi1ListViewId,
      @NonNull TextView deleteSalarydddd1TextViewId) {
    this.rootView = rootView;
    this.banner7 = banner7;
    this.deleteAll1ButtonId = deleteAll1ButtonId;
    this.deleteInde1ButtonId = deleteInde1ButtonId;
    this.deleteMonthlyData1ButtonId = deleteMonthlyData1ButtonId;
    this.deleteSalaryFinanYear1SpinerId = deleteSalaryFinanYear1SpinerId;
    this.deleteSalaryIndi1ListViewId = deleteSalaryIndi1ListViewId;
    this.deleteSalarydddd1TextViewId = deleteSalarydddd1TextViewId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDelete2Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDelete2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is the layout root, not the parent; attaching is
    // done below instead.
    View root = inflater.inflate(R.layout.activity_delete2, parent, false);
    // parent is Nullable, but a true flag with a null parent makes addView throw a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDelete2Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Example: a layout lacking banner7 breaks on this first lookup, so id names banner7 and
      // none of the other six views are searched.
      id = R.id.banner7;
      LinearLayout banner7 = ViewBindings.findChildViewById(rootView, id);
      if (banner7 == null) {
        break missingId;
      }

      id = R.id.deleteAll1ButtonId;
      Button deleteAll1ButtonId = ViewBindings.findChildViewById(rootView, id);
      if (deleteAll1ButtonId == null) {
        break missingId;
      }

      id = R.id.deleteInde1ButtonId;
      Button deleteInde1ButtonId = ViewBindings.findChildViewById(rootView, id);
      if (deleteInde1ButtonId == null) {
        break missingId;
      }

      id = R.id.deleteMonthlyData1ButtonId;
      Button deleteMonthlyData1ButtonId = ViewBindings.findChildViewById(rootView, id);
      if (deleteMonthlyData1ButtonId == null) {
        break missingId;
      }

      id = R.id.deleteSalaryFinanYear1SpinerId;
      Spinner deleteSalaryFinanYear1SpinerId = ViewBindings.findChildViewById(rootView, id);
      if (deleteSalaryFinanYear1SpinerId == null) {
        break missingId;
      }

      id = R.id.deleteSalaryIndi1ListViewId;
      // The variable's type sets the cast, so a view with this id that is not a ListView throws
      // ClassCastException rather than breaking out.
      ListView deleteSalaryIndi1ListViewId = ViewBindings.findChildViewById(rootView, id);
      if (deleteSalaryIndi1ListViewId == null) {
        break missingId;
      }

      id = R.id.deleteSalarydddd1TextViewId;
      TextView deleteSalarydddd1TextViewId = ViewBindings.findChildViewById(rootView, id);
      if (deleteSalarydddd1TextViewId == null) {
        break missingId;
      }

      // Only reached when all seven views were found; the cast of the root throws
      // ClassCastException for a non-LinearLayout.
      return new ActivityDelete2Binding((LinearLayout) rootView, banner7, deleteAll1ButtonId,
          deleteInde1ButtonId, deleteMonthlyData1ButtonId, deleteSalaryFinanYear1SpinerId,
          deleteSalaryIndi1ListViewId, deleteSalarydddd1TextViewId);
    }
    // getResourceName turns the id left by the break into package:type/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

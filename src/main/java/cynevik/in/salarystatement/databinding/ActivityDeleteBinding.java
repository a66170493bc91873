/*
 * Holds typed references to the views of the activity_delete layout: a LinearLayout root with
 * three buttons, a spinner, a list view, a text view and a nested LinearLayout. Either inflate
 * overload builds the root view and passes it to bind. bind resolves every child by id in a fixed
 * order and only then calls the private constructor, so a returned binding never holds a null
 * field. If the layout lacks any of the seven ids, bind throws a NullPointerException naming that
 * id instead of returning a partial binding.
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

public final class ActivityDeleteBinding implements ViewBinding {
  /**
   * The inflated layout root under which the other fields were looked up; getRoot returns it as a
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner6;

  @NonNull
  public final Button deleteAllButtonId;

  @NonNull
  public final Button deleteIndeButtonId;

  @NonNull
  public final Button deleteMonthlyDataButtonId;

  @NonNull
  public final Spinner deleteSalaryFinanYearSpinerId;

  @NonNull
  public final ListView deleteSalaryIndiListViewId;

  @NonNull
  public final TextView deleteSalaryddddTextViewId;

  /**
   * Private so that instances come only from bind, which has already checked that every argument
   * is non-null. The parameter names differ from the field names, but each is stored in its
   * matching field in order.
   */
  private ActivityDeleteBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout banner6Layout, @NonNull Button deleteAllButton,
      @NonNull Button deleteIndeButton, @NonNull Button deleteMonthlyDataButton,
      @NonNull Spinner deleteSalaryFinanYearSpiner, @NonNull ListView deleteSalaryIndiListView,
      @NonNull TextView deleteSalaryddddTextView) {
    this.rootView = rootView;
    this.banner6 = banner6Layout;
    this.deleteAllButtonId = deleteAllButton;
    this.deleteIndeButtonId = deleteIndeButton;
    this.deleteMonthlyDataButtonId = deleteMonthlyDataButton;
    this.deleteSalaryFinanYearSpinerId = deleteSalaryFinanYearSpiner;
    this.deleteSalaryIndiListViewId = deleteSalaryIndiListView;
    this.deleteSalaryddddTextViewId = deleteSalaryddddTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets layout params from it, but attachToParent is fixed at
    // false so the root is not added here. The addView below does the attaching, and when
    // attachToParent is true the parent must be non-null or that call throws.
    View root = inflater.inflate(R.layout.activity_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeleteBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.banner6;
      LinearLayout banner6 = ViewBindings.findChildViewById(rootView, id);
      if (banner6 == null) {
        break missingId;
      }

      id = R.id.deleteAllButtonId;
      Button deleteAllButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteAllButton == null) {
        break missingId;
      }

      id = R.id.deleteIndeButtonId;
      Button deleteIndeButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteIndeButton == null) {
        break missingId;
      }

      id = R.id.deleteMonthlyDataButtonId;
      Button deleteMonthlyDataButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteMonthlyDataButton == null) {
        break missingId;
      }

      id = R.id.deleteSalaryFinanYearSpinerId;
      Spinner deleteSalaryFinanYearSpiner = ViewBindings.findChildViewById(rootView, id);
      if (deleteSalaryFinanYearSpiner == null) {
        break missingId;
      }

      id = R.id.deleteSalaryIndiListViewId;
      ListView deleteSalaryIndiListView = ViewBindings.findChildViewById(rootView, id);
      if (deleteSalaryIndiListView == null) {
        break missingId;
      }

      id = R.id.deleteSalaryddddTextViewId;
      TextView deleteSalaryddddTextView = ViewBindings.findChildViewById(rootView, id);
      if (deleteSalaryddddTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; a root of any other type fails here
      // with ClassCastException even though all seven children were found.
      return new ActivityDeleteBinding((LinearLayout) rootView, banner6, deleteAllButton,
          deleteIndeButton, deleteMonthlyDataButton, deleteSalaryFinanYearSpiner,
          deleteSalaryIndiListView, deleteSalaryddddTextView);
    }
    // Reached only by a break, with id still holding the identifier being looked up. For a missing
    // deleteAllButtonId, the message ends with its full resource name in package:id/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

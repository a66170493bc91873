/*
 * Binds the ten child views of the activity_pay_primary_general layout under a LinearLayout root:
 * a ListView, two EditTexts, four TextViews, two Spinners and a Button. It follows the same path
 * as ActivityPayPrimaryBinding, with inflate feeding bind and bind checking each id before the
 * private constructor. Where that class has the Spinner primaryBasicSpinnerId, this one has the
 * TextView basicPgenGeneralTextId. Every field is final and set once by the constructor, so a
 * binding that exists always has all ten references, and a layout missing any of them raises an
 * exception instead.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class ActivityPayPrimaryGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The binding holds this ListView reference only; nothing here fills or clears it.
   */
  @NonNull
  public final ListView addPgenSalaryIndiListViewId;

  @NonNull
  public final EditText arearPgenEditTextId;

  /**
   * A TextView field, so bind accepts any TextView subclass found under this id.
   */
  @NonNull
  public final TextView basicPgenGeneralTextId;

  @NonNull
  public final EditText bonusPgenEditTextId;

  @NonNull
  public final TextView daPgenTextBoxId;

  @NonNull
  public final Spinner finanPgenYearSpinerId;

  @NonNull
  public final TextView hraPgenTextBoxId;

  @NonNull
  public final Spinner monthPgenSpinerId;

  @NonNull
  public final TextView musterPgenDataSlNoTextViewId;

  @NonNull
  public final Button payPgenPrimarySaveButtonId;

  /**
   * Called only from bind, once all ten views have been found.
   */
  private ActivityPayPrimaryGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull ListView addPgenSalaryIndiListViewId, @NonNull EditText arearPgenEditTextId,
      @NonNull TextView basicPgenGeneralTextId, @NonNull EditText bonusPgenEditTextId,
      @NonNull TextView daPgenTextBoxId, @NonNull Spinner finanPgenYearSpinerId,
      @NonNull TextView hraPgenTextBoxId, @NonNull Spinner monthPgenSpinerId,
      @NonNull TextView musterPgenDataSlNoTextViewId, @NonNull Button payPgenPrimarySaveButtonId) {
    this.rootView = rootView;
    this.addPgenSalaryIndiListViewId = addPgenSalaryIndiListViewId;
    this.arearPgenEditTextId = arearPgenEditTextId;
    this.basicPgenGeneralTextId = basicPgenGeneralTextId;
    this.bonusPgenEditTextId = bonusPgenEditTextId;
    this.daPgenTextBoxId = daPgenTextBoxId;
    this.finanPgenYearSpinerId = finanPgenYearSpinerId;
    this.hraPgenTextBoxId = hraPgenTextBoxId;
    this.monthPgenSpinerId = monthPgenSpinerId;
    this.musterPgenDataSlNoTextViewId = musterPgenDataSlNoTextViewId;
    this.payPgenPrimarySaveButtonId = payPgenPrimarySaveButtonId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayPrimaryGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and no LayoutParams come from a container; placing
    // getRoot is up to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayPrimaryGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false even when attachToParent is true, so inflate returns the layout root that
    // bind needs rather than parent. Here parent only supplies LayoutParams, and it is used again
    // for addView below, where it must not be null.
    View root = inflater.inflate(R.layout.activity_pay_primary_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayPrimaryGeneralBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    // Each lookup sets id before calling findChildViewById, which is what lets the code after the
    // block report the right id after a break.
    missingId: {
      id = R.id.addPgenSalaryIndiListViewId;
      ListView addPgenSalaryIndiListViewId = ViewBindings.findChildViewById(rootView, id);
      if (addPgenSalaryIndiListViewId == null) {
        break missingId;
      }

      id = R.id.arearPgenEditTextId;
      EditText arearPgenEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (arearPgenEditTextId == null) {
        break missingId;
      }

      id = R.id.basicPgenGeneralTextId;
      TextView basicPgenGeneralTextId = ViewBindings.findChildViewById(rootView, id);
      if (basicPgenGeneralTextId == null) {
        break missingId;
      }

      id = R.id.bonusPgenEditTextId;
      EditText bonusPgenEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (bonusPgenEditTextId == null) {
        break missingId;
      }

      id = R.id.daPgenTextBoxId;
      TextView daPgenTextBoxId = ViewBindings.findChildViewById(rootView, id);
      if (daPgenTextBoxId == null) {
        break missingId;
      }

      id = R.id.finanPgenYearSpinerId;
      // If a view of another class carries this id, the assignment to Spinner throws
      // ClassCastException rather than taking the null branch.
      Spinner finanPgenYearSpinerId = ViewBindings.findChildViewById(rootView, id);
      if (finanPgenYearSpinerId == null) {
        break missingId;
      }

      id = R.id.hraPgenTextBoxId;
      TextView hraPgenTextBoxId = ViewBindings.findChildViewById(rootView, id);
      if (hraPgenTextBoxId == null) {
        break missingId;
      }

      id = R.id.monthPgenSpinerId;
      Spinner monthPgenSpinerId = ViewBindings.findChildViewById(rootView, id);
      if (monthPgenSpinerId == null) {
        break missingId;
      }

      id = R.id.musterPgenDataSlNoTextViewId;
      TextView musterPgenDataSlNoTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (musterPgenDataSlNoTextViewId == null) {
        break missingId;
      }

      id = R.id.payPgenPrimarySaveButtonId;
      Button payPgenPrimarySaveButtonId = ViewBindings.findChildViewById(rootView, id);
      if (payPgenPrimarySaveButtonId == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null; rootView must be a LinearLayout
      // for the cast to succeed.
      return new ActivityPayPrimaryGeneralBinding((LinearLayout) rootView,
          addPgenSalaryIndiListViewId, arearPgenEditTextId, basicPgenGeneralTextId,
          bonusPgenEditTextId, daPgenTextBoxId, finanPgenYearSpinerId, hraPgenTextBoxId,
          monthPgenSpinerId, musterPgenDataSlNoTextViewId, payPgenPrimarySaveButtonId);
    }
    // For example, with musterPgenDataSlNoTextViewId missing but the first eight views present, id
    // is R.id.musterPgenDataSlNoTextViewId and the message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the ten child views of the activity_pay_primary layout: a ListView, two EditTexts, three
 * TextViews, three Spinners and a Button, all under a LinearLayout root. inflate loads the layout
 * and passes its root to bind. bind fetches the views one id at a time in a fixed order and
 * constructs the binding only once all ten are found. The resulting fields are final and non-null,
 * so code holding the binding can read any of them without checks, while a layout that lacks one
 * id throws before any instance exists.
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

public final class ActivityPayPrimaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the list view only; the shown code sets no adapter or items on it.
   */
  @NonNull
  public final ListView addSalaryIndiListViewId;

  @NonNull
  public final EditText arearEditTextId;

  @NonNull
  public final EditText bonusEditTextId;

  /**
   * Declared as TextView, so the id may belong to any TextView subclass, EditText included, and
   * bind still accepts it.
   */
  @NonNull
  public final TextView daTextBoxId;

  @NonNull
  public final Spinner finanYearSpinerId;

  @NonNull
  public final TextView hraTextBoxId;

  @NonNull
  public final Spinner monthSpinerId;

  @NonNull
  public final TextView musterDataSlNoTextViewId;

  @NonNull
  public final Button payPrimarySaveButtonId;

  @NonNull
  public final Spinner primaryBasicSpinnerId;

  /**
   * Every argument was null-checked in bind, which is the constructor's only caller.
   */
  private ActivityPayPrimaryBinding(@NonNull LinearLayout rootView,
      @NonNull ListView addSalaryIndiListViewId, @NonNull EditText arearEditTextId,
      @NonNull EditText bonusEditTextId, @NonNull TextView daTextBoxId,
      @NonNull Spinner finanYearSpinerId, @NonNull TextView hraTextBoxId,
      @NonNull Spinner monthSpinerId, @NonNull TextView musterDataSlNoTextViewId,
      @NonNull Button payPrimarySaveButtonId, @NonNull Spinner primaryBasicSpinnerId) {
    this.rootView = rootView;
    this.addSalaryIndiListViewId = addSalaryIndiListViewId;
    this.arearEditTextId = arearEditTextId;
    this.bonusEditTextId = bonusEditTextId;
    this.daTextBoxId = daTextBoxId;
    this.finanYearSpinerId = finanYearSpinerId;
    this.hraTextBoxId = hraTextBoxId;
    this.monthSpinerId = monthSpinerId;
    this.musterDataSlNoTextViewId = musterDataSlNoTextViewId;
    this.payPrimarySaveButtonId = payPrimarySaveButtonId;
    this.primaryBasicSpinnerId = primaryBasicSpinnerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayPrimaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayPrimaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_primary, parent, false);
    // parent must be non-null when this is true. inflate was told not to attach, so it returned
    // the layout root; adding the view here keeps the returned binding rooted at the layout rather
    // than at parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayPrimaryBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    // The order of these checks decides which id is reported when several are missing: with both
    // arearEditTextId and monthSpinerId absent, the break happens at arearEditTextId, and only
    // that name appears in the message.
    missingId: {
      id = R.id.addSalaryIndiListViewId;
      ListView addSalaryIndiListViewId = ViewBindings.findChildViewById(rootView, id);
      if (addSalaryIndiListViewId == null) {
        break missingId;
      }

      id = R.id.arearEditTextId;
      EditText arearEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (arearEditTextId == null) {
        break missingId;
      }

      id = R.id.bonusEditTextId;
      EditText bonusEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (bonusEditTextId == null) {
        break missingId;
      }

      id = R.id.daTextBoxId;
      TextView daTextBoxId = ViewBindings.findChildViewById(rootView, id);
      if (daTextBoxId == null) {
        break missingId;
      }

      id = R.id.finanYearSpinerId;
      Spinner finanYearSpinerId = ViewBindings.findChildViewById(rootView, id);
      if (finanYearSpinerId == null) {
        break missingId;
      }

      id = R.id.hraTextBoxId;
      TextView hraTextBoxId = ViewBindings.findChildViewById(rootView, id);
      if (hraTextBoxId == null) {
        break missingId;
      }

      id = R.id.monthSpinerId;
      Spinner monthSpinerId = ViewBindings.findChildViewById(rootView, id);
      if (monthSpinerId == null) {
        break missingId;
      }

      id = R.id.musterDataSlNoTextViewId;
      TextView musterDataSlNoTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (musterDataSlNoTextViewId == null) {
        break missingId;
      }

      id = R.id.payPrimarySaveButtonId;
      Button payPrimarySaveButtonId = ViewBindings.findChildViewById(rootView, id);
      if (payPrimarySaveButtonId == null) {
        break missingId;
      }

      id = R.id.primaryBasicSpinnerId;
      Spinner primaryBasicSpinnerId = ViewBindings.findChildViewById(rootView, id);
      if (primaryBasicSpinnerId == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout; bind called on any other
      // root type throws ClassCastException here.
      return new ActivityPayPrimaryBinding((LinearLayout) rootView, addSalaryIndiListViewId,
          arearEditTextId, bonusEditTextId, daTextBoxId, finanYearSpinerId, hraTextBoxId,
          monthSpinerId, musterDataSlNoTextViewId, payPrimarySaveButtonId, primaryBasicSpinnerId);
    }
    // id is the one whose lookup returned null; getResourceName turns it into package:id/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the views of the activity_update_monthly_data layout: a RelativeLayout
 * root holding one TextView t, ten TextInputLayouts t1 to t10, ten EditText fields, two Spinners,
 * another TextView and a Button. The two inflate methods inflate that layout and pass the root to
 * bind; bind can also be called directly on a view inflated elsewhere. bind looks up all
 * twenty-five IDs in a fixed order, stopping at the first that is missing and throwing a
 * NullPointerException that names it. When every lookup succeeds it passes the views, by position,
 * to the private constructor, which stores them in final fields.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import cynevik.in.salarystatement.R;

public final class ActivityUpdateMonthlyDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView t;

  /**
   * The ten TextInputLayout fields run t1, t10, t2 up to t9; the constructor parameters and the
   * lookups in bind follow that same order.
   */
  @NonNull
  public final TextInputLayout t1;

  @NonNull
  public final TextInputLayout t10;

  @NonNull
  public final TextInputLayout t2;

  @NonNull
  public final TextInputLayout t3;

  @NonNull
  public final TextInputLayout t4;

  @NonNull
  public final TextInputLayout t5;

  @NonNull
  public final TextInputLayout t6;

  @NonNull
  public final TextInputLayout t7;

  @NonNull
  public final TextInputLayout t8;

  @NonNull
  public final TextInputLayout t9;

  /**
   * Ten EditText fields, each resolved from its own ID in bind; none is derived from another or
   * from the TextInputLayouts above.
   */
  @NonNull
  public final EditText updateSalaryArearEditTextId;

  @NonNull
  public final EditText updateSalaryBasicEditTextId;

  @NonNull
  public final EditText updateSalaryBonusEditTextId;

  @NonNull
  public final EditText updateSalaryDaEditTextId;

  /**
   * One of two Spinners in this binding; the other is updateSalaryMonthSpinerId, and both are
   * bound with the same kind of lookup as the text fields.
   */
  @NonNull
  public final Spinner updateSalaryFinanYearSpinerId;

  @NonNull
  public final EditText updateSalaryGrandTEditTextId;

  @NonNull
  public final EditText updateSalaryHraEditTextId;

  @NonNull
  public final EditText updateSalaryMaEditTextId;

  @NonNull
  public final Spinner updateSalaryMonthSpinerId;

  @NonNull
  public final EditText updateSalaryNetTEditTextId;

  @NonNull
  public final EditText updateSalaryProFEditTextId;

  @NonNull
  public final EditText updateSalaryProTEditTextId;

  @NonNull
  public final TextView updateSalaryTextViewId;

  @NonNull
  public final Button updateSalaryUpdateButtonId;

  /**
   * Arguments are matched by position, and eleven of them share the TextInputLayout type and ten
   * share EditText, so swapping two in a call would still compile but store the wrong views; bind
   * must pass them in exactly this order.
   */
  private ActivityUpdateMonthlyDataBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView t, @NonNull TextInputLayout t1,
      @NonNull TextInputLayout t10, @NonNull TextInputLayout t2,
      @NonNull TextInputLayout t3, @NonNull TextInputLayout t4,
      @NonNull TextInputLayout t5, @NonNull TextInputLayout t6,
      @NonNull TextInputLayout t7, @NonNull TextInputLayout t8,
      @NonNull TextInputLayout t9, @NonNull EditText updateSalaryArearEditTextId,
      @NonNull EditText updateSalaryBasicEditTextId, @NonNull EditText updateSalaryBonusEditTextId,
      @NonNull EditText updateSalaryDaEditTextId, @NonNull Spinner updateSalaryFinanYearSpinerId,
      @NonNull EditText updateSalaryGrandTEditTextId, @NonNull EditText updateSalaryHraEditTextId,
      @NonNull EditText updateSalaryMaEditTextId, @NonNull Spinner updateSalaryMonthSpinerId,
      @NonNull EditText updateSalaryNetTEditTextId, @NonNull EditText updateSalaryProFEditTextId,
      @NonNull EditText updateSalaryProTEditTextId, @NonNull TextView updateSalaryTextViewId,
      @NonNull Button updateSalaryUpdateButtonId) {
    // The assignments only copy references; the fields are final, so a binding cannot be pointed
    // at other views later.
    this.rootView = rootView;
    this.t = t;
    this.t1 = t1;
    this.t10 = t10;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.updateSalaryArearEditTextId = updateSalaryArearEditTextId;
    this.updateSalaryBasicEditTextId = updateSalaryBasicEditTextId;
    this.updateSalaryBonusEditTextId = updateSalaryBonusEditTextId;
    this.updateSalaryDaEditTextId = updateSalaryDaEditTextId;
    this.updateSalaryFinanYearSpinerId = updateSalaryFinanYearSpinerId;
    this.updateSalaryGrandTEditTextId = updateSalaryGrandTEditTextId;
    this.updateSalaryHraEditTextId = updateSalaryHraEditTextId;
    this.updateSalaryMaEditTextId = updateSalaryMaEditTextId;
    this.updateSalaryMonthSpinerId = updateSalaryMonthSpinerId;
    this.updateSalaryNetTEditTextId = updateSalaryNetTEditTextId;
    this.updateSalaryProFEditTextId = updateSalaryProFEditTextId;
    this.updateSalaryProTEditTextId = updateSalaryProTEditTextId;
    this.updateSalaryTextViewId = updateSalaryTextViewId;
    this.updateSalaryUpdateButtonId = updateSalaryUpdateButtonId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns RelativeLayout rather than plain View, so callers get the root's concrete type
    // without a cast.
    return rootView;
  }

  @NonNull
  public static ActivityUpdateMonthlyDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached and without container layout params
    // until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateMonthlyDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater for layout params only; attachment is kept false so the
    // returned view is the inflated root, not the parent.
    View root = inflater.inflate(R.layout.activity_update_monthly_data, parent, false);
    if (attachToParent) {
      // With attachToParent true the parent must be non-null, because addView is invoked on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateMonthlyDataBinding bind(@NonNull View rootView) {
    // Held outside the labeled block so that after a break it still carries the ID whose lookup
    // failed.
    int id;
    // Every lookup below breaks out at the first null, so IDs after a missing one are never
    // checked and only the earliest gap is reported.
    missingId: {
      id = R.id.t;
      // The locals for t and t1 to t10 use longer names, but each is still paired with its field
      // by its position in the constructor call at the end.
      TextView labelTextView = ViewBindings.findChildViewById(rootView, id);
      if (labelTextView == null) {
        break missingId;
      }

      id = R.id.t1;
      TextInputLayout inputLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout1 == null) {
        break missingId;
      }

      id = R.id.t10;
      // t10 is looked up right after t1, keeping the lookup order the same as the constructor's
      // parameter order.
      TextInputLayout inputLayout10 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout10 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextInputLayout inputLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextInputLayout inputLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextInputLayout inputLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextInputLayout inputLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextInputLayout inputLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextInputLayout inputLayout7 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextInputLayout inputLayout8 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout8 == null) {
        break missingId;
      }

      id = R.id.t9;
      TextInputLayout inputLayout9 = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout9 == null) {
        break missingId;
      }

      // From here the EditText, Spinner, TextView and Button lookups follow the alphabetical order
      // of their ID names, matching the remaining constructor parameters.
      id = R.id.updateSalaryArearEditTextId;
      EditText updateSalaryArearEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryArearEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSalaryBasicEditTextId;
      EditText updateSalaryBasicEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryBasicEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSalaryBonusEditTextId;
      EditText updateSalaryBonusEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryBonusEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSalaryDaEditTextId;
      EditText updateSalaryDaEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryDaEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSalaryFinanYearSpinerId;
      // Spinner lookups use the same generic call as the text fields; the Spinner type comes only
      // from the declared local, so a different view type under this ID would fail at runtime.
      Spinner updateSalaryFinanYearSpinerId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryFinanYearSpinerId == null) {
        break missingId;
      }

      id = R.id.updateSalaryGrandTEditTextId;
      EditText updateSalaryGrandTEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryGrandTEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSalaryHraEditTextId;
      EditText updateSalaryHraEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryHraEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSalaryMaEditTextId;
      EditText updateSalaryMaEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryMaEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSalaryMonthSpinerId;
      // The second Spinner, found between the Ma and NetT fields in the lookup order.
      Spinner updateSalaryMonthSpinerId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryMonthSpinerId == null) {
        break missingId;
      }

      id = R.id.updateSalaryNetTEditTextId;
      EditText updateSalaryNetTEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryNetTEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSalaryProFEditTextId;
      EditText updateSalaryProFEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryProFEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSalaryProTEditTextId;
      EditText updateSalaryProTEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryProTEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSalaryTextViewId;
      TextView updateSalaryTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryTextViewId == null) {
        break missingId;
      }

      id = R.id.updateSalaryUpdateButtonId;
      Button updateSalaryUpdateButtonId = ViewBindings.findChildViewById(rootView, id);
      if (updateSalaryUpdateButtonId == null) {
        break missingId;
      }

      // Needs the view given to bind to be a RelativeLayout itself; any other root type throws a
      // ClassCastException here, after all twenty-five lookups have passed.
      return new ActivityUpdateMonthlyDataBinding((RelativeLayout) rootView, labelTextView,
          inputLayout1, inputLayout10, inputLayout2, inputLayout3, inputLayout4, inputLayout5,
          inputLayout6, inputLayout7, inputLayout8, inputLayout9, updateSalaryArearEditTextId,
          updateSalaryBasicEditTextId, updateSalaryBonusEditTextId, updateSalaryDaEditTextId,
          updateSalaryFinanYearSpinerId, updateSalaryGrandTEditTextId, updateSalaryHraEditTextId,
          updateSalaryMaEditTextId, updateSalaryMonthSpinerId, updateSalaryNetTEditTextId,
          updateSalaryProFEditTextId, updateSalaryProTEditTextId, updateSalaryTextViewId,
          updateSalaryUpdateButtonId);
    }
    // Reached only through a break. Example: if t5 is missing, lookups stop after t4 and id still
    // equals R.id.t5, so the message names that ID while t6 onward and every EditText, Spinner and
    // Button go unchecked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

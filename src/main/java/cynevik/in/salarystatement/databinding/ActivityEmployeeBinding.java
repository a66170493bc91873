/*
 * Gives typed access to the activity_employee layout. Its RelativeLayout root contains nine
 * EditText inputs, a date picker button, a save button, one LinearLayout and eight TextInputLayout
 * views. inflate creates the tree from the layout resource and passes it to bind, which resolves
 * all twenty children one by one in declaration order and stops at the first absent id. The
 * private constructor stores them only when every lookup succeeds, so callers can read any field
 * without a null check. getRoot returns the RelativeLayout itself rather than a plain View.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import cynevik.in.salarystatement.R;

public final class ActivityEmployeeBinding implements ViewBinding {
  /**
   * Root of the inflated tree, typed RelativeLayout because bind casts the view it receives to
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText emploDateEditTextId;

  @NonNull
  public final Button emploDatePickerButtonId;

  @NonNull
  public final EditText emploDistEditTextId;

  @NonNull
  public final EditText emploEmailEditTextId;

  @NonNull
  public final EditText emploMobileEditTextId;

  @NonNull
  public final EditText emploNameEditTextId;

  @NonNull
  public final EditText emploPanEditTextId;

  @NonNull
  public final EditText emploPinEditTextId;

  @NonNull
  public final EditText emploPostEditTextId;

  @NonNull
  public final Button emploSaveButtonId;

  @NonNull
  public final EditText emploVillEditTextId;

  /**
   * The t-prefixed fields keep their layout ids as they stand; all of them are TextInputLayout
   * except t01, which is a LinearLayout.
   */
  @NonNull
  public final TextInputLayout t0;

  @NonNull
  public final LinearLayout t01;

  @NonNull
  public final TextInputLayout t02;

  @NonNull
  public final TextInputLayout t03;

  @NonNull
  public final TextInputLayout t04;

  @NonNull
  public final TextInputLayout t05;

  @NonNull
  public final TextInputLayout t06;

  @NonNull
  public final TextInputLayout t07;

  @NonNull
  public final TextInputLayout t08;

  /**
   * Takes the twenty children in the same order bind finds them. Several share the EditText type,
   * so swapping two of those arguments would still compile but would bind fields to the wrong
   * inputs.
   */
  private ActivityEmployeeBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText emploDateEditTextId, @NonNull Button emploDatePickerButtonId,
      @NonNull EditText emploDistEditTextId, @NonNull EditText emploEmailEditTextId,
      @NonNull EditText emploMobileEditTextId, @NonNull EditText emploNameEditTextId,
      @NonNull EditText emploPanEditTextId, @NonNull EditText emploPinEditTextId,
      @NonNull EditText emploPostEditTextId, @NonNull Button emploSaveButtonId,
      @NonNull EditText emploVillEditTextId, @NonNull TextInputLayout t0,
      @NonNull LinearLayout t01, @NonNull TextInputLayout t02, @NonNull TextInputLayout t03,
      @NonNull TextInputLayout t04, @NonNull TextInputLayout t05, @NonNull TextInputLayout t06,
      @NonNull TextInputLayout t07, @NonNull TextInputLayout t08) {
    this.rootView = rootView;
    this.emploDateEditTextId = emploDateEditTextId;
    this.emploDatePickerButtonId = emploDatePickerButtonId;
    this.emploDistEditTextId = emploDistEditTextId;
    this.emploEmailEditTextId = emploEmailEditTextId;
    this.emploMobileEditTextId = emploMobileEditTextId;
    this.emploNameEditTextId = emploNameEditTextId;
    this.emploPanEditTextId = emploPanEditTextId;
    this.emploPinEditTextId = emploPinEditTextId;
    this.emploPostEditTextId = emploPostEditTextId;
    this.emploSaveButtonId = emploSaveButtonId;
    this.emploVillEditTextId = emploVillEditTextId;
    this.t0 = t0;
    this.t01 = t01;
    this.t02 = t02;
    this.t03 = t03;
    this.t04 = t04;
    this.t05 = t05;
    this.t06 = t06;
    this.t07 = t07;
    this.t08 = t08;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent, so the inflater has no container to build the root's layout params
   * from and nothing is attached.
   */
  @NonNull
  public static ActivityEmployeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEmployeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater create layout params that suit it. The false flag leaves
    // attaching to the explicit addView, so the value returned here is the inflated root itself
    // and not the parent.
    View root = inflater.inflate(R.layout.activity_employee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already-inflated view, so it can bind a tree obtained elsewhere, provided it has
   * all twenty ids and a RelativeLayout root.
   */
  @NonNull
  public static ActivityEmployeeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // With twenty checks in sequence, the failure reported is the earliest missing id in this
    // order. If both t03 and t07 are absent, the exception names only t03.
    missingId: {
      id = R.id.emploDateEditTextId;
      EditText emploDateEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (emploDateEditTextId == null) {
        break missingId;
      }

      id = R.id.emploDatePickerButtonId;
      Button emploDatePickerButtonId = ViewBindings.findChildViewById(rootView, id);
      if (emploDatePickerButtonId == null) {
        break missingId;
      }

      id = R.id.emploDistEditTextId;
      EditText emploDistEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (emploDistEditTextId == null) {
        break missingId;
      }

      id = R.id.emploEmailEditTextId;
      EditText emploEmailEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (emploEmailEditTextId == null) {
        break missingId;
      }

      id = R.id.emploMobileEditTextId;
      EditText emploMobileEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (emploMobileEditTextId == null) {
        break missingId;
      }

      id = R.id.emploNameEditTextId;
      EditText emploNameEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (emploNameEditTextId == null) {
        break missingId;
      }

      id = R.id.emploPanEditTextId;
      EditText emploPanEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (emploPanEditTextId == null) {
        break missingId;
      }

      id = R.id.emploPinEditTextId;
      EditText emploPinEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (emploPinEditTextId == null) {
        break missingId;
      }

      id = R.id.emploPostEditTextId;
      EditText emploPostEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (emploPostEditTextId == null) {
        break missingId;
      }

      id = R.id.emploSaveButtonId;
      Button emploSaveButtonId = ViewBindings.findChildViewById(rootView, id);
      if (emploSaveButtonId == null) {
        break missingId;
      }

      id = R.id.emploVillEditTextId;
      EditText emploVillEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (emploVillEditTextId == null) {
        break missingId;
      }

      id = R.id.t0;
      TextInputLayout t0 = ViewBindings.findChildViewById(rootView, id);
      if (t0 == null) {
        break missingId;
      }

      id = R.id.t01;
      LinearLayout t01 = ViewBindings.findChildViewById(rootView, id);
      if (t01 == null) {
        break missingId;
      }

      id = R.id.t02;
      TextInputLayout t02 = ViewBindings.findChildViewById(rootView, id);
      if (t02 == null) {
        break missingId;
      }

      id = R.id.t03;
      TextInputLayout t03 = ViewBindings.findChildViewById(rootView, id);
      if (t03 == null) {
        break missingId;
      }

      id = R.id.t04;
      TextInputLayout t04 = ViewBindings.findChildViewById(rootView, id);
      if (t04 == null) {
        break missingId;
      }

      id = R.id.t05;
      TextInputLayout t05 = ViewBindings.findChildViewById(rootView, id);
      if (t05 == null) {
        break missingId;
      }

      id = R.id.t06;
      TextInputLayout t06 = ViewBindings.findChildViewById(rootView, id);
      if (t06 == null) {
        break missingId;
      }

      id = R.id.t07;
      TextInputLayout t07 = ViewBindings.findChildViewById(rootView, id);
      if (t07 == null) {
        break missingId;
      }

      id = R.id.t08;
      TextInputLayout t08 = ViewBindings.findChildViewById(rootView, id);
      if (t08 == null) {
        break missingId;
      }

      // The root's type is not checked until this cast, so a layout whose root is another type
      // passes every lookup and then throws ClassCastException here.
      return new ActivityEmployeeBinding((RelativeLayout) rootView, emploDateEditTextId,
          emploDatePickerButtonId, emploDistEditTextId, emploEmailEditTextId, emploMobileEditTextId,
          emploNameEditTextId, emploPanEditTextId, emploPinEditTextId, emploPostEditTextId,
          emploSaveButtonId, emploVillEditTextId, t0, t01, t02, t03, t04, t05, t06, t07, t08);
    }
    // getResourceName turns the numeric id into text, so the message carries a name such as
    // package:id/emploSaveButtonId rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the activity_pay_muster layout in an object with one typed field per child view: a
 * Spinner, four EditTexts and a Button under a LinearLayout root. A caller obtains it from
 * inflate, which inflates and then binds, or from bind on an existing root. Either way, bind must
 * find every id before the private constructor runs, so no field is ever null, and getRoot returns
 * the same LinearLayout the views were found in.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class ActivityPayMusterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only the Spinner reference is held; its items and selection handling are left to whoever uses
   * the binding.
   */
  @NonNull
  public final Spinner basicSpinnerId;

  @NonNull
  public final EditText daEditTextId;

  @NonNull
  public final EditText hraEditTextId;

  @NonNull
  public final EditText maEditTextId;

  @NonNull
  public final Button payMasterSaveButtonId;

  @NonNull
  public final EditText pfEditTextId;

  private ActivityPayMusterBinding(@NonNull LinearLayout rootView, @NonNull Spinner basicSpinnerId,
      @NonNull EditText daEditTextId, @NonNull EditText hraEditTextId,
      @NonNull EditText maEditTextId, @NonNull Button payMasterSaveButtonId,
      @NonNull EditText pfEditTextId) {
    this.rootView = rootView;
    this.basicSpinnerId = basicSpinnerId;
    this.daEditTextId = daEditTextId;
    this.hraEditTextId = hraEditTextId;
    this.maEditTextId = maEditTextId;
    this.payMasterSaveButtonId = payMasterSaveButtonId;
    this.pfEditTextId = pfEditTextId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayMusterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment; adding getRoot to a window
    // or container is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayMusterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pay_muster, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null. The inflate
      // call above kept attach false so that it returns the layout root, which is what bind needs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayMusterBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.basicSpinnerId;
      // The result type is inferred from this assignment, so a view with this id that is not a
      // Spinner throws ClassCastException here instead of returning null.
      Spinner basicSpinnerId = ViewBindings.findChildViewById(rootView, id);
      if (basicSpinnerId == null) {
        break missingId;
      }

      id = R.id.daEditTextId;
      EditText daEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (daEditTextId == null) {
        break missingId;
      }

      id = R.id.hraEditTextId;
      EditText hraEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (hraEditTextId == null) {
        break missingId;
      }

      id = R.id.maEditTextId;
      EditText maEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (maEditTextId == null) {
        break missingId;
      }

      id = R.id.payMasterSaveButtonId;
      Button payMasterSaveButtonId = ViewBindings.findChildViewById(rootView, id);
      if (payMasterSaveButtonId == null) {
        break missingId;
      }

      id = R.id.pfEditTextId;
      EditText pfEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (pfEditTextId == null) {
        break missingId;
      }

      return new ActivityPayMusterBinding((LinearLayout) rootView, basicSpinnerId, daEditTextId,
          hraEditTextId, maEditTextId, payMasterSaveButtonId, pfEditTextId);
    }
    // The id left from the last assignment before the break names the missing view: if only
    // pfEditTextId is absent, the message ends with the resource name for pfEditTextId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

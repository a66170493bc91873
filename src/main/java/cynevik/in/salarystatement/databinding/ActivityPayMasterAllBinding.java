/*
 * Gives typed, non-null access to the views of the activity_pay_master_all layout: five EditTexts
 * and one Button beneath a LinearLayout root. Both inflate overloads inflate that layout and end
 * in bind, and bind can also wrap a root that was inflated elsewhere. bind resolves every view
 * before it calls the private constructor, so an instance either exists with all six fields set or
 * is never made. A layout that lacks any of the ids fails at once with an exception naming that
 * id.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class ActivityPayMasterAllBinding implements ViewBinding {
  /**
   * Root of the layout and the value of getRoot; bind casts the view it receives to LinearLayout,
   * so a root of any other type throws ClassCastException there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText basicGenEditTextId1;

  @NonNull
  public final EditText daGenEditTextId1;

  @NonNull
  public final EditText hraGenEditTextId1;

  @NonNull
  public final EditText maGenEditTextId1;

  @NonNull
  public final Button payGenMasterSaveButtonId1;

  @NonNull
  public final EditText pfGenEditTextId1;

  /**
   * Private, so the only way to get an instance is through bind, after each reference has passed
   * its null check.
   */
  private ActivityPayMasterAllBinding(@NonNull LinearLayout rootView,
      @NonNull EditText basicGenEditTextId1, @NonNull EditText daGenEditTextId1,
      @NonNull EditText hraGenEditTextId1, @NonNull EditText maGenEditTextId1,
      @NonNull Button payGenMasterSaveButtonId1, @NonNull EditText pfGenEditTextId1) {
    this.rootView = rootView;
    this.basicGenEditTextId1 = basicGenEditTextId1;
    this.daGenEditTextId1 = daGenEditTextId1;
    this.hraGenEditTextId1 = hraGenEditTextId1;
    this.maGenEditTextId1 = maGenEditTextId1;
    this.payGenMasterSaveButtonId1 = payGenMasterSaveButtonId1;
    this.pfGenEditTextId1 = pfGenEditTextId1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPayMasterAllBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout_ attributes have no container
    // to build LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPayMasterAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, because attaching inside LayoutInflater.inflate would return
    // the parent instead of the layout root, and bind would then search the wrong view; parent is
    // still passed so LayoutParams are built for it. When attachToParent is true, parent must not
    // be null, since addView is called on it.
    View root = inflater.inflate(R.layout.activity_pay_master_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPayMasterAllBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.basicGenEditTextId1;
      EditText basicGenEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (basicGenEditTextId1 == null) {
        break missingId;
      }

      id = R.id.daGenEditTextId1;
      EditText daGenEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (daGenEditTextId1 == null) {
        break missingId;
      }

      id = R.id.hraGenEditTextId1;
      EditText hraGenEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (hraGenEditTextId1 == null) {
        break missingId;
      }

      id = R.id.maGenEditTextId1;
      EditText maGenEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (maGenEditTextId1 == null) {
        break missingId;
      }

      id = R.id.payGenMasterSaveButtonId1;
      Button payGenMasterSaveButtonId1 = ViewBindings.findChildViewById(rootView, id);
      if (payGenMasterSaveButtonId1 == null) {
        break missingId;
      }

      id = R.id.pfGenEditTextId1;
      EditText pfGenEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (pfGenEditTextId1 == null) {
        break missingId;
      }

      return new ActivityPayMasterAllBinding((LinearLayout) rootView, basicGenEditTextId1,
          daGenEditTextId1, hraGenEditTextId1, maGenEditTextId1, payGenMasterSaveButtonId1,
          pfGenEditTextId1);
    }
    // Only a break reaches this line, and id still holds the last id assigned, which is the one
    // not found: if daGenEditTextId1 is absent, getResourceName gives a name of the form
    // cynevik.in.salarystatement:id/daGenEditTextId1 for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives direct, typed access to the views of the activity_update_master2 layout: a LinearLayout
 * root, a banner LinearLayout, five EditText fields, a Button and a TextView. Callers either
 * inflate the layout through one of the two inflate methods, which both end in bind, or hand an
 * already inflated view to bind directly. bind resolves every required ID in a fixed order and
 * then either builds the binding through the private constructor or throws a NullPointerException
 * naming the first ID it could not find. All fields are final, so a binding keeps the same view
 * references for its whole life.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class ActivityUpdateMaster2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner3;

  @NonNull
  public final EditText updateBasicEditTextId11;

  @NonNull
  public final EditText updateDaEditTextId1;

  @NonNull
  public final EditText updateHraEditTextId1;

  @NonNull
  public final EditText updateMaEditTextId1;

  @NonNull
  public final Button updatePayMasterSaveButtonId1;

  @NonNull
  public final EditText updatePfEditTextId1;

  @NonNull
  public final TextView updateSlNoTextViewId1;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ActivityUpdateMaster2Binding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout banner3, @NonNull EditText updateBasicEditTextId11,
      @NonNull EditText updateDaEditTextId1, @NonNull EditText updateHraEditTextId1,
      @NonNull EditText updateMaEditTextId1, @NonNull Button updatePayMasterSaveButtonId1,
      @NonNull EditText updatePfEditTextId1, @NonNull TextView updateSlNoTextViewId1) {
    this.rootView = rootView;
    this.banner3 = banner3;
    this.updateBasicEditTextId11 = updateBasicEditTextId11;
    this.updateDaEditTextId1 = updateDaEditTextId1;
    this.updateHraEditTextId1 = updateHraEditTextId1;
    this.updateMaEditTextId1 = updateMaEditTextId1;
    this.updatePayMasterSaveButtonId1 = updatePayMasterSaveButtonId1;
    this.updatePfEditTextId1 = updatePfEditTextId1;
    this.updateSlNoTextViewId1 = updateSlNoTextViewId1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateMaster2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a
    // container until the caller attaches it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateMaster2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that suit it, but attachment
    // stays false so the call returns the inflated root rather than the parent; attaching is done
    // by hand below.
    View root = inflater.inflate(R.layout.activity_update_master2, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateMaster2Binding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID whose lookup
    // just failed.
    int id;
    // Each lookup breaks out on the first null, so later IDs are not checked; this order decides
    // which ID is reported when several are absent.
    missingId: {
      id = R.id.banner3;
      LinearLayout banner3 = ViewBindings.findChildViewById(rootView, id);
      if (banner3 == null) {
        break missingId;
      }

      id = R.id.updateBasicEditTextId11;
      EditText updateBasicEditTextId11 = ViewBindings.findChildViewById(rootView, id);
      if (updateBasicEditTextId11 == null) {
        break missingId;
      }

      id = R.id.updateDaEditTextId1;
      EditText updateDaEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateDaEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateHraEditTextId1;
      EditText updateHraEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateHraEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateMaEditTextId1;
      EditText updateMaEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateMaEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updatePayMasterSaveButtonId1;
      Button updatePayMasterSaveButtonId1 = ViewBindings.findChildViewById(rootView, id);
      if (updatePayMasterSaveButtonId1 == null) {
        break missingId;
      }

      id = R.id.updatePfEditTextId1;
      EditText updatePfEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updatePfEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateSlNoTextViewId1;
      TextView updateSlNoTextViewId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateSlNoTextViewId1 == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a LinearLayout itself, not just to contain
      // one; otherwise a ClassCastException is thrown here, after all lookups have succeeded.
      return new ActivityUpdateMaster2Binding((LinearLayout) rootView, banner3,
          updateBasicEditTextId11, updateDaEditTextId1, updateHraEditTextId1, updateMaEditTextId1,
          updatePayMasterSaveButtonId1, updatePfEditTextId1, updateSlNoTextViewId1);
    }
    // Reached only through a break. Example: if updateMaEditTextId1 is absent, id still equals
    // R.id.updateMaEditTextId1, so the message names that entry and the Button, PF and
    // serial-number views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

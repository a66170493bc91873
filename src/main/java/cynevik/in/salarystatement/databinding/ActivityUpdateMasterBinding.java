/*
 * Gives typed access to the views of the activity_update_master layout: a LinearLayout root, a
 * banner LinearLayout, a Spinner, four EditText fields, a Button and a TextView. Both inflate
 * methods inflate that layout and pass the result to bind, which may also be called on its own
 * with a view inflated elsewhere. bind looks up each required ID in turn, builds the binding
 * through the private constructor when all are present, and otherwise throws a
 * NullPointerException naming the first missing ID. The field set differs from
 * ActivityUpdateMaster2Binding mainly in that the basic value is bound to a Spinner rather than an
 * EditText.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class ActivityUpdateMasterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner2;

  /**
   * A Spinner, so callers read a selected item here rather than typed text as with the other value
   * fields.
   */
  @NonNull
  public final Spinner updateBasicSpinnerId;

  @NonNull
  public final EditText updateDaEditTextId;

  @NonNull
  public final EditText updateHraEditTextId;

  @NonNull
  public final EditText updateMaEditTextId;

  @NonNull
  public final Button updatePayMasterSaveButtonId;

  @NonNull
  public final EditText updatePfEditTextId;

  @NonNull
  public final TextView updateSlNoTextViewId;

  /**
   * Private so that only bind creates instances, after confirming each view exists.
   */
  private ActivityUpdateMasterBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banner2,
      @NonNull Spinner updateBasicSpinnerId, @NonNull EditText updateDaEditTextId,
      @NonNull EditText updateHraEditTextId, @NonNull EditText updateMaEditTextId,
      @NonNull Button updatePayMasterSaveButtonId, @NonNull EditText updatePfEditTextId,
      @NonNull TextView updateSlNoTextViewId) {
    this.rootView = rootView;
    this.banner2 = banner2;
    this.updateBasicSpinnerId = updateBasicSpinnerId;
    this.updateDaEditTextId = updateDaEditTextId;
    this.updateHraEditTextId = updateHraEditTextId;
    this.updateMaEditTextId = updateMaEditTextId;
    this.updatePayMasterSaveButtonId = updatePayMasterSaveButtonId;
    this.updatePfEditTextId = updatePfEditTextId;
    this.updateSlNoTextViewId = updateSlNoTextViewId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateMasterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the returned root has no container layout params until the caller
    // attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateMasterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying the parent lets the inflater derive layout params from it, while false keeps the
    // return value the inflated root instead of the parent; attachment, if asked for, happens on
    // the next lines.
    View root = inflater.inflate(R.layout.activity_update_master, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, since addView is called on it without a
      // check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateMasterBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so the failing ID survives the break and can be named in the
    // exception.
    int id;
    // Lookups run in this fixed order and stop at the first null, so only the earliest missing ID
    // is ever reported.
    missingId: {
      id = R.id.banner2;
      LinearLayout banner2 = ViewBindings.findChildViewById(rootView, id);
      if (banner2 == null) {
        break missingId;
      }

      id = R.id.updateBasicSpinnerId;
      Spinner updateBasicSpinnerId = ViewBindings.findChildViewById(rootView, id);
      if (updateBasicSpinnerId == null) {
        break missingId;
      }

      id = R.id.updateDaEditTextId;
      EditText updateDaEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateDaEditTextId == null) {
        break missingId;
      }

      id = R.id.updateHraEditTextId;
      EditText updateHraEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateHraEditTextId == null) {
        break missingId;
      }

      id = R.id.updateMaEditTextId;
      EditText updateMaEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateMaEditTextId == null) {
        break missingId;
      }

      id = R.id.updatePayMasterSaveButtonId;
      Button updatePayMasterSaveButtonId = ViewBindings.findChildViewById(rootView, id);
      if (updatePayMasterSaveButtonId == null) {
        break missingId;
      }

      id = R.id.updatePfEditTextId;
      EditText updatePfEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updatePfEditTextId == null) {
        break missingId;
      }

      id = R.id.updateSlNoTextViewId;
      TextView updateSlNoTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (updateSlNoTextViewId == null) {
        break missingId;
      }

      // The cast means bind must be given a LinearLayout root; any other view type fails with a
      // ClassCastException here, after every lookup has passed.
      return new ActivityUpdateMasterBinding((LinearLayout) rootView, banner2, updateBasicSpinnerId,
          updateDaEditTextId, updateHraEditTextId, updateMaEditTextId, updatePayMasterSaveButtonId,
          updatePfEditTextId, updateSlNoTextViewId);
    }
    // Only reached via a break. Example: if updateBasicSpinnerId is missing, the loop stops at the
    // second lookup and the message names that ID even if the later EditText, Button or TextView
    // views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

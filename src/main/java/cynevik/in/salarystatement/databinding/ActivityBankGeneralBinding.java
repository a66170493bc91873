/*
 * Wraps the views of the activity_bank_general layout, whose ids all end in 1, in final fields:
 * four EditText views and a Button. Inflating goes through inflate, which never lets the inflater
 * attach, adds the root to the parent itself if asked, and then calls bind. bind looks up the five
 * ids in a fixed order and either builds the binding or throws a NullPointerException naming the
 * first id not found. It also casts the root to LinearLayout.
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

public final class ActivityBankGeneralBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountNoEditTextId1;

  @NonNull
  public final Button bankDetailsSaveButtonId1;

  @NonNull
  public final EditText bankNameEditTextId1;

  @NonNull
  public final EditText branchNameEditTextId1;

  @NonNull
  public final EditText ifcCodeEditTextId1;

  /**
   * Only bind calls this, after each view has passed its null check.
   */
  private ActivityBankGeneralBinding(@NonNull LinearLayout rootView,
      @NonNull EditText accountNoEditTextId1, @NonNull Button bankDetailsSaveButtonId1,
      @NonNull EditText bankNameEditTextId1, @NonNull EditText branchNameEditTextId1,
      @NonNull EditText ifcCodeEditTextId1) {
    this.rootView = rootView;
    this.accountNoEditTextId1 = accountNoEditTextId1;
    this.bankDetailsSaveButtonId1 = bankDetailsSaveButtonId1;
    this.bankNameEditTextId1 = bankNameEditTextId1;
    this.branchNameEditTextId1 = branchNameEditTextId1;
    this.ifcCodeEditTextId1 = ifcCodeEditTextId1;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankGeneralBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving an unattached root without parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankGeneralBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attach false makes inflate return the layout root rather than the parent, which bind
    // needs; attachToParent set with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_bank_general, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankGeneralBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Order decides the error: if accountNoEditTextId1 and ifcCodeEditTextId1 are both missing,
      // the break happens here and the message names only accountNoEditTextId1.
      id = R.id.accountNoEditTextId1;
      EditText accountNoEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (accountNoEditTextId1 == null) {
        break missingId;
      }

      id = R.id.bankDetailsSaveButtonId1;
      Button bankDetailsSaveButtonId1 = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailsSaveButtonId1 == null) {
        break missingId;
      }

      id = R.id.bankNameEditTextId1;
      EditText bankNameEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEditTextId1 == null) {
        break missingId;
      }

      id = R.id.branchNameEditTextId1;
      EditText branchNameEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEditTextId1 == null) {
        break missingId;
      }

      id = R.id.ifcCodeEditTextId1;
      EditText ifcCodeEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (ifcCodeEditTextId1 == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast assumes the layout root is a LinearLayout and throws
      // ClassCastException otherwise.
      return new ActivityBankGeneralBinding((LinearLayout) rootView, accountNoEditTextId1,
          bankDetailsSaveButtonId1, bankNameEditTextId1, branchNameEditTextId1,
          ifcCodeEditTextId1);
    }
    // id here is the one that triggered the break; getResourceName renders it as package:type/name
    // so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

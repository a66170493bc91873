/*
 * Wraps the views of the activity_bank layout, four EditText views and a Button, each in a final
 * field. The inflate methods inflate the layout unattached, optionally add it to a parent, and
 * hand it to bind. bind looks the five views up in order and either builds the object or throws a
 * NullPointerException naming the first missing id. The root must be a LinearLayout.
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

public final class ActivityBankBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText accountNoEditTextId;

  @NonNull
  public final Button bankDetailsSaveButtonId;

  @NonNull
  public final EditText bankNameEditTextId;

  @NonNull
  public final EditText branchNameEditTextId;

  @NonNull
  public final EditText ifcCodeEditTextId;

  /**
   * Private, so bind is the only path in; it passes views already checked to be non-null.
   */
  private ActivityBankBinding(@NonNull LinearLayout rootView,
      @NonNull EditText accountNoEditTextId, @NonNull Button bankDetailsSaveButtonId,
      @NonNull EditText bankNameEditTextId, @NonNull EditText branchNameEditTextId,
      @NonNull EditText ifcCodeEditTextId) {
    this.rootView = rootView;
    this.accountNoEditTextId = accountNoEditTextId;
    this.bankDetailsSaveButtonId = bankDetailsSaveButtonId;
    this.bankNameEditTextId = bankNameEditTextId;
    this.branchNameEditTextId = branchNameEditTextId;
    this.ifcCodeEditTextId = ifcCodeEditTextId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so root is the layout's top view; a true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_bank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBankBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      // Example: if only bankNameEditTextId is missing, the first two lookups pass, id holds
      // R.id.bankNameEditTextId at the break, and the last two views are never searched.
      id = R.id.accountNoEditTextId;
      EditText accountNoEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (accountNoEditTextId == null) {
        break missingId;
      }

      id = R.id.bankDetailsSaveButtonId;
      Button bankDetailsSaveButtonId = ViewBindings.findChildViewById(rootView, id);
      if (bankDetailsSaveButtonId == null) {
        break missingId;
      }

      id = R.id.bankNameEditTextId;
      EditText bankNameEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (bankNameEditTextId == null) {
        break missingId;
      }

      id = R.id.branchNameEditTextId;
      EditText branchNameEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (branchNameEditTextId == null) {
        break missingId;
      }

      id = R.id.ifcCodeEditTextId;
      EditText ifcCodeEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (ifcCodeEditTextId == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the given root is some other view
      // type.
      return new ActivityBankBinding((LinearLayout) rootView, accountNoEditTextId,
          bankDetailsSaveButtonId, bankNameEditTextId, branchNameEditTextId, ifcCodeEditTextId);
    }
    // Reached only by a break, so id names the first absent view; getResourceName gives its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

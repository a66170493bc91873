/*
 * Holds typed references to the activity_update_bank layout's views: a banner container, four text
 * fields, one label and one button. inflate builds the tree from the layout and passes its root to
 * bind. bind fetches each of the seven required views by ID in a fixed order and either builds an
 * instance or throws a NullPointerException naming the first missing ID.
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

public final class ActivityUpdateBankBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the root to that class; a layout with another top
   * element fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout banner5;

  @NonNull
  public final EditText updateAccEditTextId;

  @NonNull
  public final Button updateBankDEtButtonId;

  @NonNull
  public final EditText updateBankNameEditTextId;

  @NonNull
  public final TextView updateBankTextViewId;

  @NonNull
  public final EditText updateBranchNameEditTextId;

  @NonNull
  public final EditText updateIfcEditTextId;

  /**
   * Private so that instances come only from bind, after all seven views have been found non-null.
   */
  private ActivityUpdateBankBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout banner5,
      @NonNull EditText updateAccEditTextId, @NonNull Button updateBankDEtButtonId,
      @NonNull EditText updateBankNameEditTextId, @NonNull TextView updateBankTextViewId,
      @NonNull EditText updateBranchNameEditTextId, @NonNull EditText updateIfcEditTextId) {
    this.rootView = rootView;
    this.banner5 = banner5;
    this.updateAccEditTextId = updateAccEditTextId;
    this.updateBankDEtButtonId = updateBankDEtButtonId;
    this.updateBankNameEditTextId = updateBankNameEditTextId;
    this.updateBankTextViewId = updateBankTextViewId;
    this.updateBranchNameEditTextId = updateBranchNameEditTextId;
    this.updateIfcEditTextId = updateIfcEditTextId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateBankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateBankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root while parent, if given, supplies its
    // layout parameters.
    View root = inflater.inflate(R.layout.activity_update_bank, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateBankBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup means a break leaves it at the failing ID. For example, if
    // updateBankTextViewId is absent, banner5 through updateBankNameEditTextId are found, id stays
    // at R.id.updateBankTextViewId, and the last two lookups never run.
    missingId: {
      id = R.id.banner5;
      LinearLayout banner5 = ViewBindings.findChildViewById(rootView, id);
      if (banner5 == null) {
        break missingId;
      }

      id = R.id.updateAccEditTextId;
      EditText updateAccEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateAccEditTextId == null) {
        break missingId;
      }

      id = R.id.updateBankDEtButtonId;
      Button updateBankDEtButtonId = ViewBindings.findChildViewById(rootView, id);
      if (updateBankDEtButtonId == null) {
        break missingId;
      }

      id = R.id.updateBankNameEditTextId;
      EditText updateBankNameEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateBankNameEditTextId == null) {
        break missingId;
      }

      id = R.id.updateBankTextViewId;
      TextView updateBankTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (updateBankTextViewId == null) {
        break missingId;
      }

      id = R.id.updateBranchNameEditTextId;
      EditText updateBranchNameEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateBranchNameEditTextId == null) {
        break missingId;
      }

      id = R.id.updateIfcEditTextId;
      EditText updateIfcEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateIfcEditTextId == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast to the LinearLayout that
      // getRoot returns.
      return new ActivityUpdateBankBinding((LinearLayout) rootView, banner5, updateAccEditTextId,
          updateBankDEtButtonId, updateBankNameEditTextId, updateBankTextViewId,
          updateBranchNameEditTextId, updateIfcEditTextId);
    }
    // Converts the saved numeric ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

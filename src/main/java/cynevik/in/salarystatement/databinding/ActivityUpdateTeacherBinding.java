/*
 * Wraps the views of the activity_update_teacher layout in typed final fields, so screen code
 * reads and sets them without repeating id lookups. inflate creates the view tree from the layout
 * and passes its root to bind; bind also works on a tree inflated elsewhere. bind finds
 * twenty-three child views by id in a fixed order and constructs the binding only when every one
 * exists, so no field is ever null. If one is absent, bind throws an exception naming the first id
 * it could not find. The root must be a RelativeLayout, because bind casts it to that type.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import cynevik.in.salarystatement.R;

public final class ActivityUpdateTeacherBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView buttId;

  /**
   * t1 through t9 hold the views found under R.id.t1 to R.id.t9. t2 is typed as a LinearLayout and
   * the other eight as TextInputLayout, matching the types bind assigns them.
   */
  @NonNull
  public final TextInputLayout t1;

  @NonNull
  public final LinearLayout t2;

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
   * Each EditText, Button and Spinner field below is found by its own id, separately from t1 to
   * t9. The binding keeps no link between them, even if the layout nests one inside another.
   */
  @NonNull
  public final EditText updateTeacherDateEditTextId;

  @NonNull
  public final Button updateTeacherDatePickerButtonId;

  @NonNull
  public final EditText updateTeacherDistEditTextId;

  @NonNull
  public final EditText updateTeacherEmailEditTextId;

  @NonNull
  public final EditText updateTeacherMobileEditTextId;

  @NonNull
  public final EditText updateTeacherNameEditTextId;

  @NonNull
  public final EditText updateTeacherPanEditTextId;

  @NonNull
  public final EditText updateTeacherPinEditTextId;

  @NonNull
  public final EditText updateTeacherPostEditTextId;

  @NonNull
  public final Spinner updateTeacherSpinerId;

  @NonNull
  public final TextView updateTeacherTextViewId;

  @NonNull
  public final Button updateTeacherUpdateButtonId;

  @NonNull
  public final EditText updateTeacherVillEditTextId;

  /**
   * Private, so the only way to get an instance is through bind, which resolves every view first.
   * The argument order must match the call in bind: many neighbouring parameters share a type
   * (eight TextInputLayouts, ten EditTexts), so a swapped pair would still compile but would put
   * views in the wrong fields.
   */
  private ActivityUpdateTeacherBinding(@NonNull RelativeLayout rootView, @NonNull TextView buttId,
      @NonNull TextInputLayout t1, @NonNull LinearLayout t2, @NonNull TextInputLayout t3,
      @NonNull TextInputLayout t4, @NonNull TextInputLayout t5, @NonNull TextInputLayout t6,
      @NonNull TextInputLayout t7, @NonNull TextInputLayout t8, @NonNull TextInputLayout t9,
      @NonNull EditText updateTeacherDateEditTextId,
      @NonNull Button updateTeacherDatePickerButtonId,
      @NonNull EditText updateTeacherDistEditTextId, @NonNull EditText updateTeacherEmailEditTextId,
      @NonNull EditText updateTeacherMobileEditTextId, @NonNull EditText updateTeacherNameEditTextId,
      @NonNull EditText updateTeacherPanEditTextId, @NonNull EditText updateTeacherPinEditTextId,
      @NonNull EditText updateTeacherPostEditTextId, @NonNull Spinner updateTeacherSpinerId,
      @NonNull TextView updateTeacherTextViewId, @NonNull Button updateTeacherUpdateButtonId,
      @NonNull EditText updateTeacherVillEditTextId) {
    this.rootView = rootView;
    this.buttId = buttId;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.updateTeacherDateEditTextId = updateTeacherDateEditTextId;
    this.updateTeacherDatePickerButtonId = updateTeacherDatePickerButtonId;
    this.updateTeacherDistEditTextId = updateTeacherDistEditTextId;
    this.updateTeacherEmailEditTextId = updateTeacherEmailEditTextId;
    this.updateTeacherMobileEditTextId = updateTeacherMobileEditTextId;
    this.updateTeacherNameEditTextId = updateTeacherNameEditTextId;
    this.updateTeacherPanEditTextId = updateTeacherPanEditTextId;
    this.updateTeacherPinEditTextId = updateTeacherPinEditTextId;
    this.updateTeacherPostEditTextId = updateTeacherPostEditTextId;
    this.updateTeacherSpinerId = updateTeacherSpinerId;
    this.updateTeacherTextViewId = updateTeacherTextViewId;
    this.updateTeacherUpdateButtonId = updateTeacherUpdateButtonId;
    this.updateTeacherVillEditTextId = updateTeacherVillEditTextId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root given to bind, already cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static ActivityUpdateTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no LayoutParams from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching. Parent still supplies LayoutParams for root, and inflate
    // returns root itself rather than parent, which bind requires. When attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_update_teacher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateTeacherBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Each step stores its id before searching, so a break leaves id set to the view that failed.
    // For example, if buttId, t1 and t2 are found but t3 is not, id stays R.id.t3 and the twenty
    // later lookups are skipped. Only the first missing view is ever reported, even if several are
    // absent.
    missingId: {
      id = R.id.buttId;
      TextView buttId = ViewBindings.findChildViewById(rootView, id);
      if (buttId == null) {
        break missingId;
      }

      id = R.id.t1;
      // findChildViewById is generic, so the cast happens at this assignment. A view of another
      // type under R.id.t1 throws ClassCastException here, not the missing-view exception.
      TextInputLayout t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      // The one t-field resolved as a LinearLayout. Changing this view's type in the layout means
      // changing this line, the field and the constructor parameter together.
      LinearLayout t2 = ViewBindings.findChildViewById(rootView, id);
      if (t2 == null) {
        break missingId;
      }

      id = R.id.t3;
      TextInputLayout t3 = ViewBindings.findChildViewById(rootView, id);
      if (t3 == null) {
        break missingId;
      }

      id = R.id.t4;
      TextInputLayout t4 = ViewBindings.findChildViewById(rootView, id);
      if (t4 == null) {
        break missingId;
      }

      id = R.id.t5;
      TextInputLayout t5 = ViewBindings.findChildViewById(rootView, id);
      if (t5 == null) {
        break missingId;
      }

      id = R.id.t6;
      TextInputLayout t6 = ViewBindings.findChildViewById(rootView, id);
      if (t6 == null) {
        break missingId;
      }

      id = R.id.t7;
      TextInputLayout t7 = ViewBindings.findChildViewById(rootView, id);
      if (t7 == null) {
        break missingId;
      }

      id = R.id.t8;
      TextInputLayout t8 = ViewBindings.findChildViewById(rootView, id);
      if (t8 == null) {
        break missingId;
      }

      id = R.id.t9;
      TextInputLayout t9 = ViewBindings.findChildViewById(rootView, id);
      if (t9 == null) {
        break missingId;
      }

      // The thirteen remaining lookups follow the same pattern. Each must succeed for construction
      // to go ahead, so removing any of these views from the layout makes bind throw for this
      // screen.
      id = R.id.updateTeacherDateEditTextId;
      EditText updateTeacherDateEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherDateEditTextId == null) {
        break missingId;
      }

      id = R.id.updateTeacherDatePickerButtonId;
      Button updateTeacherDatePickerButtonId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherDatePickerButtonId == null) {
        break missingId;
      }

      id = R.id.updateTeacherDistEditTextId;
      EditText updateTeacherDistEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherDistEditTextId == null) {
        break missingId;
      }

      id = R.id.updateTeacherEmailEditTextId;
      EditText updateTeacherEmailEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherEmailEditTextId == null) {
        break missingId;
      }

      id = R.id.updateTeacherMobileEditTextId;
      EditText updateTeacherMobileEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherMobileEditTextId == null) {
        break missingId;
      }

      id = R.id.updateTeacherNameEditTextId;
      EditText updateTeacherNameEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherNameEditTextId == null) {
        break missingId;
      }

      id = R.id.updateTeacherPanEditTextId;
      EditText updateTeacherPanEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherPanEditTextId == null) {
        break missingId;
      }

      id = R.id.updateTeacherPinEditTextId;
      EditText updateTeacherPinEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherPinEditTextId == null) {
        break missingId;
      }

      id = R.id.updateTeacherPostEditTextId;
      EditText updateTeacherPostEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherPostEditTextId == null) {
        break missingId;
      }

      id = R.id.updateTeacherSpinerId;
      Spinner updateTeacherSpinerId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherSpinerId == null) {
        break missingId;
      }

      id = R.id.updateTeacherTextViewId;
      TextView updateTeacherTextViewId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherTextViewId == null) {
        break missingId;
      }

      id = R.id.updateTeacherUpdateButtonId;
      Button updateTeacherUpdateButtonId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherUpdateButtonId == null) {
        break missingId;
      }

      id = R.id.updateTeacherVillEditTextId;
      EditText updateTeacherVillEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherVillEditTextId == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups found a view. The cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityUpdateTeacherBinding((RelativeLayout) rootView, buttId, t1, t2, t3, t4, t5,
          t6, t7, t8, t9, updateTeacherDateEditTextId, updateTeacherDatePickerButtonId,
          updateTeacherDistEditTextId, updateTeacherEmailEditTextId, updateTeacherMobileEditTextId,
          updateTeacherNameEditTextId, updateTeacherPanEditTextId, updateTeacherPinEditTextId,
          updateTeacherPostEditTextId, updateTeacherSpinerId, updateTeacherTextViewId,
          updateTeacherUpdateButtonId, updateTeacherVillEditTextId);
    }
    // Reached only through a break. getResourceName turns the stored numeric id into its
    // package:type/entry name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the views of the activity_update_empolyee layout: nine text fields, a
 * date picker button, an update button, two text views and ten container views. inflate builds the
 * tree from the layout and hands its root to bind, and bind can also be called on a tree that
 * already exists. bind looks up the 22 required views in a fixed order, and the constructor runs
 * only when all are present. Otherwise bind throws a NullPointerException carrying the resource
 * name of the first ID it could not find. All fields are final and are set once when the instance
 * is built.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import cynevik.in.salarystatement.R;

/**
 * Implements ViewBinding; getRoot returns the RelativeLayout at the top of the tree, and the
 * public fields expose its parts.
 */
public final class ActivityUpdateEmpolyeeBinding implements ViewBinding {
  /**
   * Typed RelativeLayout because bind casts the root to that class, so a layout whose top element
   * is another class fails with ClassCastException before any instance exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field holds the view that bind found under the R.id constant of the same name. Its
   * declared type must match the class in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final TextView buttId1;

  /**
   * Here t1 and t3 to t9 are TextInputLayout and t2 is a LinearLayout, the reverse of the
   * same-named t1 and t2 in the teacher binding, so code shared between the two must not assume
   * the types match.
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
   * The updateTeacher fields all end in 1, and that suffix is part of each R.id name that bind
   * looks up.
   */
  @NonNull
  public final EditText updateTeacherDateEditTextId1;

  @NonNull
  public final Button updateTeacherDatePickerButtonId1;

  @NonNull
  public final EditText updateTeacherDistEditTextId1;

  @NonNull
  public final EditText updateTeacherEmailEditTextId1;

  @NonNull
  public final EditText updateTeacherMobileEditTextId1;

  @NonNull
  public final EditText updateTeacherNameEditTextId1;

  @NonNull
  public final EditText updateTeacherPanEditTextId1;

  @NonNull
  public final EditText updateTeacherPinEditTextId1;

  @NonNull
  public final EditText updateTeacherPostEditTextId1;

  @NonNull
  public final TextView updateTeacherTextViewId1;

  @NonNull
  public final Button updateTeacherUpdateButtonId1;

  @NonNull
  public final EditText updateTeacherVillEditTextId1;

  /**
   * Private, so instances come only from bind once all 22 views are confirmed non-null; the
   * constructor stores them unchanged.
   */
  private ActivityUpdateEmpolyeeBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttId1, @NonNull TextInputLayout t1, @NonNull LinearLayout t2,
      @NonNull TextInputLayout t3, @NonNull TextInputLayout t4, @NonNull TextInputLayout t5,
      @NonNull TextInputLayout t6, @NonNull TextInputLayout t7, @NonNull TextInputLayout t8,
      @NonNull TextInputLayout t9, @NonNull EditText updateTeacherDateEditTextId1,
      @NonNull Button updateTeacherDatePickerButtonId1,
      @NonNull EditText updateTeacherDistEditTextId1,
      @NonNull EditText updateTeacherEmailEditTextId1,
      @NonNull EditText updateTeacherMobileEditTextId1,
      @NonNull EditText updateTeacherNameEditTextId1, @NonNull EditText updateTeacherPanEditTextId1,
      @NonNull EditText updateTeacherPinEditTextId1, @NonNull EditText updateTeacherPostEditTextId1,
      @NonNull TextView updateTeacherTextViewId1, @NonNull Button updateTeacherUpdateButtonId1,
      @NonNull EditText updateTeacherVillEditTextId1) {
    this.rootView = rootView;
    this.buttId1 = buttId1;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.t9 = t9;
    this.updateTeacherDateEditTextId1 = updateTeacherDateEditTextId1;
    this.updateTeacherDatePickerButtonId1 = updateTeacherDatePickerButtonId1;
    this.updateTeacherDistEditTextId1 = updateTeacherDistEditTextId1;
    this.updateTeacherEmailEditTextId1 = updateTeacherEmailEditTextId1;
    this.updateTeacherMobileEditTextId1 = updateTeacherMobileEditTextId1;
    this.updateTeacherNameEditTextId1 = updateTeacherNameEditTextId1;
    this.updateTeacherPanEditTextId1 = updateTeacherPanEditTextId1;
    this.updateTeacherPinEditTextId1 = updateTeacherPinEditTextId1;
    this.updateTeacherPostEditTextId1 = updateTeacherPostEditTextId1;
    this.updateTeacherTextViewId1 = updateTeacherTextViewId1;
    this.updateTeacherUpdateButtonId1 = updateTeacherUpdateButtonId1;
    this.updateTeacherVillEditTextId1 = updateTeacherVillEditTextId1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUpdateEmpolyeeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUpdateEmpolyeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root rather than parent, which bind needs for
    // its cast; a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.activity_update_empolyee, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because addView is called on it whenever attachToParent is
      // true.
      parent.addView(root);
    }
    // Both inflate overloads finish here, so they throw the same NullPointerException as a direct
    // bind call when a view is missing.
    return bind(root);
  }

  @NonNull
  public static ActivityUpdateEmpolyeeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it at the ID that failed. Lookups run
    // in field order and stop at the first miss. For example, if updateTeacherPanEditTextId1 is
    // absent, the first 16 views are found, id stays at R.id.updateTeacherPanEditTextId1, and the
    // remaining five lookups never run.
    missingId: {
      id = R.id.buttId1;
      TextView buttId1 = ViewBindings.findChildViewById(rootView, id);
      if (buttId1 == null) {
        break missingId;
      }

      id = R.id.t1;
      TextInputLayout t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      // t2 is looked up as a LinearLayout; changing it to another class in the layout needs the
      // matching field, parameter and local types changed together.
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

      id = R.id.updateTeacherDateEditTextId1;
      EditText updateTeacherDateEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherDateEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherDatePickerButtonId1;
      Button updateTeacherDatePickerButtonId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherDatePickerButtonId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherDistEditTextId1;
      EditText updateTeacherDistEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherDistEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherEmailEditTextId1;
      EditText updateTeacherEmailEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherEmailEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherMobileEditTextId1;
      EditText updateTeacherMobileEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherMobileEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherNameEditTextId1;
      EditText updateTeacherNameEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherNameEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherPanEditTextId1;
      EditText updateTeacherPanEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherPanEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherPinEditTextId1;
      EditText updateTeacherPinEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherPinEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherPostEditTextId1;
      EditText updateTeacherPostEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherPostEditTextId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherTextViewId1;
      TextView updateTeacherTextViewId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherTextViewId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherUpdateButtonId1;
      Button updateTeacherUpdateButtonId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherUpdateButtonId1 == null) {
        break missingId;
      }

      id = R.id.updateTeacherVillEditTextId1;
      EditText updateTeacherVillEditTextId1 = ViewBindings.findChildViewById(rootView, id);
      if (updateTeacherVillEditTextId1 == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed; the argument order must match the constructor's
      // parameter order, since several neighbouring parameters share a type.
      return new ActivityUpdateEmpolyeeBinding((RelativeLayout) rootView, buttId1, t1, t2, t3, t4,
          t5, t6, t7, t8, t9, updateTeacherDateEditTextId1, updateTeacherDatePickerButtonId1,
          updateTeacherDistEditTextId1, updateTeacherEmailEditTextId1,
          updateTeacherMobileEditTextId1, updateTeacherNameEditTextId1, updateTeacherPanEditTextId1,
          updateTeacherPinEditTextId1, updateTeacherPostEditTextId1, updateTeacherTextViewId1,
          updateTeacherUpdateButtonId1, updateTeacherVillEditTextId1);
    }
    // getResourceName turns the saved ID into its package:type/name form, so the message names the
    // view as the layout does.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the text fields, date controls, spinner and save button of the
 * activity_teacher layout, so callers reach each one without looking it up by ID. Callers get an
 * instance from inflate, which builds the tree from the layout and passes its root to bind, or
 * they call bind on a tree that already exists. bind looks up each required view in a fixed order
 * and throws a NullPointerException naming the first ID it cannot find. A finished instance
 * therefore has every field non-null, and each field is final and set once in the private
 * constructor.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import cynevik.in.salarystatement.R;

/**
 * Implements ViewBinding, so getRoot hands back the whole tree as one view while the public fields
 * give direct access to its parts.
 */
public final class ActivityTeacherBinding implements ViewBinding {
  /**
   * Top of the inflated tree, typed RelativeLayout because bind casts the root to that class; a
   * layout whose top element is another class fails there with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field refers to the view found by the R.id constant of the same name in bind. The
   * declared type must match the class used in the layout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final EditText distEditTextId;

  @NonNull
  public final EditText emailEditTextId;

  @NonNull
  public final EditText mobileEditTextId;

  @NonNull
  public final EditText nameEditTextId;

  @NonNull
  public final EditText panEditTextId;

  @NonNull
  public final EditText pinEditTextId;

  @NonNull
  public final EditText postEditTextId;

  /**
   * t and t2 to t8 are typed TextInputLayout while t1 is a LinearLayout; bind checks them for
   * presence exactly like the other views.
   */
  @NonNull
  public final TextInputLayout t;

  @NonNull
  public final LinearLayout t1;

  @NonNull
  public final TextInputLayout t2;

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
  public final EditText teacherDateEditTextId;

  @NonNull
  public final Button teacherDatePickerButtonId;

  @NonNull
  public final Button teacherSaveButtonId;

  @NonNull
  public final Spinner teacherSpinerId;

  @NonNull
  public final EditText villEditTextId;

  /**
   * Private so that instances come only from bind, which has already rejected any null view; the
   * constructor just stores the references.
   */
  private ActivityTeacherBinding(@NonNull RelativeLayout rootView, @NonNull EditText distEditTextId,
      @NonNull EditText emailEditTextId, @NonNull EditText mobileEditTextId,
      @NonNull EditText nameEditTextId, @NonNull EditText panEditTextId,
      @NonNull EditText pinEditTextId, @NonNull EditText postEditTextId,
      @NonNull TextInputLayout t, @NonNull LinearLayout t1, @NonNull TextInputLayout t2,
      @NonNull TextInputLayout t3, @NonNull TextInputLayout t4, @NonNull TextInputLayout t5,
      @NonNull TextInputLayout t6, @NonNull TextInputLayout t7, @NonNull TextInputLayout t8,
      @NonNull EditText teacherDateEditTextId, @NonNull Button teacherDatePickerButtonId,
      @NonNull Button teacherSaveButtonId, @NonNull Spinner teacherSpinerId,
      @NonNull EditText villEditTextId) {
    this.rootView = rootView;
    this.distEditTextId = distEditTextId;
    this.emailEditTextId = emailEditTextId;
    this.mobileEditTextId = mobileEditTextId;
    this.nameEditTextId = nameEditTextId;
    this.panEditTextId = panEditTextId;
    this.pinEditTextId = pinEditTextId;
    this.postEditTextId = postEditTextId;
    this.t = t;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.t7 = t7;
    this.t8 = t8;
    this.teacherDateEditTextId = teacherDateEditTextId;
    this.teacherDatePickerButtonId = teacherDatePickerButtonId;
    this.teacherSaveButtonId = teacherSaveButtonId;
    this.teacherSpinerId = teacherSpinerId;
    this.villEditTextId = villEditTextId;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root takes no layout parameters from a container and is
    // attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTeacherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout's own root instead of parent, while a
    // non-null parent still supplies layout parameters for it; attaching is done by hand below.
    View root = inflater.inflate(R.layout.activity_teacher, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, and parent must then be non-null because addView is
      // called on it.
      parent.addView(root);
    }
    // Both inflate overloads end here, so they fail in the same way as a direct bind call when a
    // view is missing.
    return bind(root);
  }

  @NonNull
  public static ActivityTeacherBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id holding the first
    // missing view's ID. Lookups run in field order and stop at the first failure. For example, if
    // the layout lacks emailEditTextId, the search stops right after distEditTextId is found, and
    // the message names emailEditTextId even when villEditTextId is missing too.
    missingId: {
      id = R.id.distEditTextId;
      EditText distEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (distEditTextId == null) {
        break missingId;
      }

      id = R.id.emailEditTextId;
      EditText emailEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (emailEditTextId == null) {
        break missingId;
      }

      id = R.id.mobileEditTextId;
      EditText mobileEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (mobileEditTextId == null) {
        break missingId;
      }

      id = R.id.nameEditTextId;
      EditText nameEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (nameEditTextId == null) {
        break missingId;
      }

      id = R.id.panEditTextId;
      EditText panEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (panEditTextId == null) {
        break missingId;
      }

      id = R.id.pinEditTextId;
      EditText pinEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (pinEditTextId == null) {
        break missingId;
      }

      id = R.id.postEditTextId;
      EditText postEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (postEditTextId == null) {
        break missingId;
      }

      id = R.id.t;
      TextInputLayout t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      id = R.id.t1;
      LinearLayout t1 = ViewBindings.findChildViewById(rootView, id);
      if (t1 == null) {
        break missingId;
      }

      id = R.id.t2;
      TextInputLayout t2 = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.teacherDateEditTextId;
      EditText teacherDateEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (teacherDateEditTextId == null) {
        break missingId;
      }

      id = R.id.teacherDatePickerButtonId;
      Button teacherDatePickerButtonId = ViewBindings.findChildViewById(rootView, id);
      if (teacherDatePickerButtonId == null) {
        break missingId;
      }

      id = R.id.teacherSaveButtonId;
      Button teacherSaveButtonId = ViewBindings.findChildViewById(rootView, id);
      if (teacherSaveButtonId == null) {
        break missingId;
      }

      id = R.id.teacherSpinerId;
      Spinner teacherSpinerId = ViewBindings.findChildViewById(rootView, id);
      if (teacherSpinerId == null) {
        break missingId;
      }

      id = R.id.villEditTextId;
      EditText villEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (villEditTextId == null) {
        break missingId;
      }

      // Reached only when all 21 lookups succeed; the cast assumes the root passed in is the
      // RelativeLayout that getRoot will later return.
      return new ActivityTeacherBinding((RelativeLayout) rootView, distEditTextId, emailEditTextId,
          mobileEditTextId, nameEditTextId, panEditTextId, pinEditTextId, postEditTextId, t, t1, t2,
          t3, t4, t5, t6, t7, t8, teacherDateEditTextId, teacherDatePickerButtonId,
          teacherSaveButtonId, teacherSpinerId, villEditTextId);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so the message shows
    // the name used in the layout rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

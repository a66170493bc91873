/*
 * Wraps the views of the activity_add_only_basic layout in one object, with a final, typed field
 * for each view. Both inflate methods end in bind, which looks up twenty child views in a fixed
 * order. It then either builds the object through the private constructor or throws a
 * NullPointerException naming the first id it could not find. The root view must be a
 * LinearLayout, since bind casts it. All fields are set once at construction and never reassigned,
 * so a binding always matches the view tree it was built from.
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

import com.google.android.material.textfield.TextInputLayout;

import cynevik.in.salarystatement.R;

/**
 * Instances come only from bind, because the constructor is private, so an instance always holds
 * every listed view.
 */
public final class ActivityAddOnlyBasicBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, typed as LinearLayout because bind casts the
   * root it receives.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Spinner basicOnlySpinerId;

  @NonNull
  public final EditText daOnlyEditTextId;

  @NonNull
  public final EditText hraOnlyEditTextId;

  @NonNull
  public final EditText maOnlyEditTextId;

  @NonNull
  public final EditText mobileOnlyEditTextId;

  @NonNull
  public final EditText nameOnlyEditTextId;

  @NonNull
  public final Button onlySaveButtonId;

  @NonNull
  public final EditText pfOnlyEditTextId;

  @NonNull
  public final TextInputLayout t;

  @NonNull
  public final LinearLayout t0;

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
  public final EditText teacherOnlyDateEditTextId;

  @NonNull
  public final Button teacherOnlyDatePickerButtonId;

  @NonNull
  public final Spinner teacherOnlySpinerId;

  /**
   * Stores the references without checks; bind has already rejected every null, so the NonNull
   * annotations hold.
   */
  private ActivityAddOnlyBasicBinding(@NonNull LinearLayout rootView,
      @NonNull Spinner basicOnlySpinerId, @NonNull EditText daOnlyEditTextId,
      @NonNull EditText hraOnlyEditTextId, @NonNull EditText maOnlyEditTextId,
      @NonNull EditText mobileOnlyEditTextId, @NonNull EditText nameOnlyEditTextId,
      @NonNull Button onlySaveButtonId, @NonNull EditText pfOnlyEditTextId,
      @NonNull TextInputLayout t, @NonNull LinearLayout t0, @NonNull LinearLayout t1,
      @NonNull TextInputLayout t2, @NonNull TextInputLayout t3, @NonNull TextInputLayout t4,
      @NonNull TextInputLayout t5, @NonNull TextInputLayout t6,
      @NonNull EditText teacherOnlyDateEditTextId, @NonNull Button teacherOnlyDatePickerButtonId,
      @NonNull Spinner teacherOnlySpinerId) {
    this.rootView = rootView;
    this.basicOnlySpinerId = basicOnlySpinerId;
    this.daOnlyEditTextId = daOnlyEditTextId;
    this.hraOnlyEditTextId = hraOnlyEditTextId;
    this.maOnlyEditTextId = maOnlyEditTextId;
    this.mobileOnlyEditTextId = mobileOnlyEditTextId;
    this.nameOnlyEditTextId = nameOnlyEditTextId;
    this.onlySaveButtonId = onlySaveButtonId;
    this.pfOnlyEditTextId = pfOnlyEditTextId;
    this.t = t;
    this.t0 = t0;
    this.t1 = t1;
    this.t2 = t2;
    this.t3 = t3;
    this.t4 = t4;
    this.t5 = t5;
    this.t6 = t6;
    this.teacherOnlyDateEditTextId = teacherOnlyDateEditTextId;
    this.teacherOnlyDatePickerButtonId = teacherOnlyDatePickerButtonId;
    this.teacherOnlySpinerId = teacherOnlySpinerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is left
   * unattached.
   */
  @NonNull
  public static ActivityAddOnlyBasicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, otherwise the addView call below fails
   * with a NullPointerException.
   */
  @NonNull
  public static ActivityAddOnlyBasicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attaching is wanted, so the inflater returns the
    // layout root itself rather than the parent; a non-null parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_add_only_basic, parent, false);
    // Attaching by hand afterwards keeps root pointing at the layout's own top view, which bind
    // needs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, such as a root inflated elsewhere; it
   * checks both that each view is present and, through each typed assignment, its class.
   */
  @NonNull
  public static ActivityAddOnlyBasicBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.basicOnlySpinerId;
      // The generic return type is inferred from the declared variable, so a view of another class
      // under this id fails here with a ClassCastException instead of returning null.
      Spinner basicOnlySpinerId = ViewBindings.findChildViewById(rootView, id);
      if (basicOnlySpinerId == null) {
        break missingId;
      }

      // Example: if the Spinner is found but this EditText is not, id still holds
      // R.id.daOnlyEditTextId at the break, the remaining eighteen lookups are skipped and the
      // error names this id.
      id = R.id.daOnlyEditTextId;
      EditText daOnlyEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (daOnlyEditTextId == null) {
        break missingId;
      }

      id = R.id.hraOnlyEditTextId;
      EditText hraOnlyEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (hraOnlyEditTextId == null) {
        break missingId;
      }

      id = R.id.maOnlyEditTextId;
      EditText maOnlyEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (maOnlyEditTextId == null) {
        break missingId;
      }

      id = R.id.mobileOnlyEditTextId;
      EditText mobileOnlyEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (mobileOnlyEditTextId == null) {
        break missingId;
      }

      id = R.id.nameOnlyEditTextId;
      EditText nameOnlyEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (nameOnlyEditTextId == null) {
        break missingId;
      }

      id = R.id.onlySaveButtonId;
      Button onlySaveButtonId = ViewBindings.findChildViewById(rootView, id);
      if (onlySaveButtonId == null) {
        break missingId;
      }

      id = R.id.pfOnlyEditTextId;
      EditText pfOnlyEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (pfOnlyEditTextId == null) {
        break missingId;
      }

      id = R.id.t;
      TextInputLayout t = ViewBindings.findChildViewById(rootView, id);
      if (t == null) {
        break missingId;
      }

      id = R.id.t0;
      LinearLayout t0 = ViewBindings.findChildViewById(rootView, id);
      if (t0 == null) {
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

      id = R.id.teacherOnlyDateEditTextId;
      EditText teacherOnlyDateEditTextId = ViewBindings.findChildViewById(rootView, id);
      if (teacherOnlyDateEditTextId == null) {
        break missingId;
      }

      id = R.id.teacherOnlyDatePickerButtonId;
      Button teacherOnlyDatePickerButtonId = ViewBindings.findChildViewById(rootView, id);
      if (teacherOnlyDatePickerButtonId == null) {
        break missingId;
      }

      id = R.id.teacherOnlySpinerId;
      Spinner teacherOnlySpinerId = ViewBindings.findChildViewById(rootView, id);
      if (teacherOnlySpinerId == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityAddOnlyBasicBinding((LinearLayout) rootView, basicOnlySpinerId,
          daOnlyEditTextId, hraOnlyEditTextId, maOnlyEditTextId, mobileOnlyEditTextId,
          nameOnlyEditTextId, onlySaveButtonId, pfOnlyEditTextId, t, t0, t1, t2, t3, t4, t5, t6,
          teacherOnlyDateEditTextId, teacherOnlyDatePickerButtonId, teacherOnlySpinerId);
    }
    // Only reached through a break, so id is the first missing view; getResourceName turns it into
    // a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException, so a caller catching that type also catches a missing
    // view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Wraps the three views of the activity_view_general_statement layout (a PDFView, a Button and a
 * Spinner) in typed final fields. inflate builds the view tree from the layout and passes its root
 * to bind, which looks the three views up by id in that order. It returns a binding only when all
 * three exist. Otherwise it throws an exception naming the first missing id. The root must be a
 * LinearLayout, because bind casts it.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;

import cynevik.in.salarystatement.R;

public final class ActivityViewGeneralStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PDFView pdfGenviewId;

  @NonNull
  public final Button statementGenButtonId;

  @NonNull
  public final Spinner viewGenStateFinanYearSpinerId;

  private ActivityViewGeneralStatementBinding(@NonNull LinearLayout rootView,
      @NonNull PDFView pdfGenviewId, @NonNull Button statementGenButtonId,
      @NonNull Spinner viewGenStateFinanYearSpinerId) {
    this.rootView = rootView;
    this.pdfGenviewId = pdfGenviewId;
    this.statementGenButtonId = statementGenButtonId;
    this.viewGenStateFinanYearSpinerId = viewGenStateFinanYearSpinerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewGeneralStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewGeneralStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies LayoutParams and the returned view is
    // root itself. If attachToParent is true, parent must be non-null, since addView is then
    // called on it.
    View root = inflater.inflate(R.layout.activity_view_general_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewGeneralStatementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Lookup order decides which id is reported. If pdfGenviewId and the spinner are both missing,
    // the message names pdfGenviewId and the spinner is never searched.
    missingId: {
      id = R.id.pdfGenviewId;
      PDFView pdfGenviewId = ViewBindings.findChildViewById(rootView, id);
      if (pdfGenviewId == null) {
        break missingId;
      }

      id = R.id.statementGenButtonId;
      Button statementGenButtonId = ViewBindings.findChildViewById(rootView, id);
      if (statementGenButtonId == null) {
        break missingId;
      }

      id = R.id.viewGenStateFinanYearSpinerId;
      Spinner viewGenStateFinanYearSpinerId = ViewBindings.findChildViewById(rootView, id);
      if (viewGenStateFinanYearSpinerId == null) {
        break missingId;
      }

      // Reached only when all three views were found. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityViewGeneralStatementBinding((LinearLayout) rootView, pdfGenviewId,
          statementGenButtonId, viewGenStateFinanYearSpinerId);
    }
    // id still holds the failing lookup's id here; getResourceName makes it readable for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

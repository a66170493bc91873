/*
 * Wraps the three views of the activity_view_statement layout (a PDFView, a Button and a Spinner)
 * in typed final fields. inflate creates the view tree and passes its root to bind, which finds
 * each view by id in field order. It constructs the binding only when all three are present, so
 * the fields are never null. If one is absent, it throws an exception naming the first missing id.
 * The root must be a LinearLayout, because bind casts it.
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

public final class ActivityViewStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PDFView pdfviewId;

  @NonNull
  public final Button statementButtonId;

  @NonNull
  public final Spinner viewStateFinanYearSpinerId;

  private ActivityViewStatementBinding(@NonNull LinearLayout rootView, @NonNull PDFView pdfviewId,
      @NonNull Button statementButtonId, @NonNull Spinner viewStateFinanYearSpinerId) {
    this.rootView = rootView;
    this.pdfviewId = pdfviewId;
    this.statementButtonId = statementButtonId;
    this.viewStateFinanYearSpinerId = viewStateFinanYearSpinerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that root, not parent, is returned, while parent still
    // provides LayoutParams. When attachToParent is true, parent must be non-null for the addView
    // call.
    View root = inflater.inflate(R.layout.activity_view_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewStatementBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // Order matters for the error: if statementButtonId is the first view not found, id stays
    // R.id.statementButtonId and viewStateFinanYearSpinerId is not searched.
    missingId: {
      id = R.id.pdfviewId;
      PDFView pdfviewId = ViewBindings.findChildViewById(rootView, id);
      if (pdfviewId == null) {
        break missingId;
      }

      id = R.id.statementButtonId;
      Button statementButtonId = ViewBindings.findChildViewById(rootView, id);
      if (statementButtonId == null) {
        break missingId;
      }

      id = R.id.viewStateFinanYearSpinerId;
      Spinner viewStateFinanYearSpinerId = ViewBindings.findChildViewById(rootView, id);
      if (viewStateFinanYearSpinerId == null) {
        break missingId;
      }

      // Runs only after all three lookups succeed. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityViewStatementBinding((LinearLayout) rootView, pdfviewId, statementButtonId,
          viewStateFinanYearSpinerId);
    }
    // Converts the stored id into its package:type/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the content_delete2 layout, whose only bound view is its ConstraintLayout root. Both
 * inflate overloads end in bind, which has no child lookups and only checks and casts the root.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import cynevik.in.salarystatement.R;

public final class ContentDelete2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ContentDelete2Binding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentDelete2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentDelete2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that root itself is returned; parent, if given, only supplies LayoutParams.
    // attachToParent true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.content_delete2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentDelete2Binding bind(@NonNull View rootView) {
    // @NonNull is not enforced at run time, so this check is the only guard. A null root throws
    // with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the layout's root is not a ConstraintLayout.
    return new ContentDelete2Binding((ConstraintLayout) rootView);
  }
}

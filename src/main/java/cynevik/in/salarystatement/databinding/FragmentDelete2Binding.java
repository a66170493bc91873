/*
 * Binds the fragment_delete2 layout: a FrameLayout root holding one Button that bind requires.
 * inflate creates the view tree and passes its root to bind. bind looks the button up by id and
 * builds the binding only if it is found, so deleteRecord1ButtonId is never null. Otherwise bind
 * throws an exception naming that id.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class FragmentDelete2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button deleteRecord1ButtonId;

  private FragmentDelete2Binding(@NonNull FrameLayout rootView,
      @NonNull Button deleteRecord1ButtonId) {
    this.rootView = rootView;
    this.deleteRecord1ButtonId = deleteRecord1ButtonId;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDelete2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDelete2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so root is returned and parent only supplies LayoutParams. If
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_delete2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDelete2Binding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error below.
    int id;
    // With one lookup, the only id a break can leave in id is R.id.deleteRecord1ButtonId.
    missingId: {
      id = R.id.deleteRecord1ButtonId;
      Button deleteRecord1ButtonId = ViewBindings.findChildViewById(rootView, id);
      if (deleteRecord1ButtonId == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new FragmentDelete2Binding((FrameLayout) rootView, deleteRecord1ButtonId);
    }
    // Turns the numeric id into its package:type/entry name so the exception message identifies
    // the missing button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

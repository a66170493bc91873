/*
 * Binds the activity_flash layout, whose LinearLayout root contains a single CircleImageView from
 * the hdodenhof circleimageview library. inflate creates the tree, and bind looks up that one
 * image by id and either returns the binding or throws if the image is absent.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import cynevik.in.salarystatement.R;

public final class ActivityFlashBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The only child reference; bind makes sure it is non-null before construction.
   */
  @NonNull
  public final CircleImageView addFormProfileImageId;

  private ActivityFlashBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView addFormProfileImageId) {
    this.rootView = rootView;
    this.addFormProfileImageId = addFormProfileImageId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFlashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent stays false in the inflater call, so attaching happens only through the
    // addView below, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_flash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFlashBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the missing view.
    int id;
    missingId: {
      id = R.id.addFormProfileImageId;
      CircleImageView addFormProfileImageId = ViewBindings.findChildViewById(rootView, id);
      if (addFormProfileImageId == null) {
        break missingId;
      }

      return new ActivityFlashBinding((LinearLayout) rootView, addFormProfileImageId);
    }
    // Reached only when the image is missing, with id still set to R.id.addFormProfileImageId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

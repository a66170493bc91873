/*
 * Binds the activity_first layout, a LinearLayout root with a TabLayout and a ViewPager. inflate
 * builds the view tree and bind fetches both children by id, throwing if either is absent. The
 * resulting object exposes the two children as final fields.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import cynevik.in.salarystatement.R;

public final class ActivityFirstBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayoutId;

  @NonNull
  public final ViewPager viewPagerId;

  private ActivityFirstBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayoutId,
      @NonNull ViewPager viewPagerId) {
    this.rootView = rootView;
    this.tabLayoutId = tabLayoutId;
    this.viewPagerId = viewPagerId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument overload with no parent and no attach, so the root comes
    // back detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_first, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFirstBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // tabLayoutId is checked first, so when both children are missing the error names tabLayoutId.
    missingId: {
      id = R.id.tabLayoutId;
      TabLayout tabLayoutId = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutId == null) {
        break missingId;
      }

      id = R.id.viewPagerId;
      ViewPager viewPagerId = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerId == null) {
        break missingId;
      }

      // Both children are stored as found; this binding only holds the references and does no
      // wiring between the tabs and the pager.
      return new ActivityFirstBinding((LinearLayout) rootView, tabLayoutId, viewPagerId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the activity_second layout's TabLayout and ViewPager under a LinearLayout root, either
 * through inflate calling bind or through bind on an existing root. bind finds both ids before
 * constructing, so the two fields are never null. It does not link the tabs to the pager; that is
 * left to the caller.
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

public final class ActivitySecondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TabLayout tabLayout1Id;

  @NonNull
  public final ViewPager viewPager1Id;

  private ActivitySecondBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout1Id,
      @NonNull ViewPager viewPager1Id) {
    this.rootView = rootView;
    this.tabLayout1Id = tabLayout1Id;
    this.viewPager1Id = viewPager1Id;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySecondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that bind gets the layout root; with attachToParent true, parent must
    // be non-null for addView.
    View root = inflater.inflate(R.layout.activity_second, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySecondBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.tabLayout1Id;
      TabLayout tabLayout1Id = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout1Id == null) {
        break missingId;
      }

      id = R.id.viewPager1Id;
      ViewPager viewPager1Id = ViewBindings.findChildViewById(rootView, id);
      if (viewPager1Id == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout.
      return new ActivitySecondBinding((LinearLayout) rootView, tabLayout1Id, viewPager1Id);
    }
    // If tabLayout1Id is found but viewPager1Id is not, id holds R.id.viewPager1Id and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Binds the fragment_view2 layout, exposing its root FrameLayout and one Button. The inflate
 * overloads create the view hierarchy and pass it to bind. bind finds the button by ID under the
 * root and returns a binding only if the button exists. Otherwise it throws a NullPointerException
 * that carries the ID's resource name.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class FragmentView2Binding implements ViewBinding {
    private final FrameLayout rootView;

    /**
     * Non-null for any instance, since bind checks it before calling the constructor.
     */
    public final Button viewStatement1ButtonId;

    private FragmentView2Binding(FrameLayout rootView, Button viewStatement1ButtonId) {
        this.rootView = rootView;
        this.viewStatement1ButtonId = viewStatement1ButtonId;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentView2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentView2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_view2, parent, false);
        // parent must not be null when attachToParent is true, or addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentView2Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.viewStatement1ButtonId;
            Button viewStatement1ButtonId = ViewBindings.findChildViewById(rootView, id);
            if (viewStatement1ButtonId == null) {
                break missingId;
            }

            return new FragmentView2Binding((FrameLayout) rootView, viewStatement1ButtonId);
        }
        // id holds the ID that was not found, which is the only ID this bind tries.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_view layout: a FrameLayout root with one Button in a public final field.
 * Either inflate overload hands its result to bind. bind resolves the button once and then either
 * wraps both views or throws a NullPointerException naming the absent ID.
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

public final class FragmentViewBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final Button viewStatementButtonId;

    private FragmentViewBinding(FrameLayout rootView, Button viewStatementButtonId) {
        this.rootView = rootView;
        this.viewStatementButtonId = viewStatementButtonId;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach is left false so that root refers to the inflated layout itself. bind would
        // otherwise receive the parent when attaching.
        View root = inflater.inflate(R.layout.fragment_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.viewStatementButtonId;
            Button viewStatementButtonId = ViewBindings.findChildViewById(rootView, id);
            if (viewStatementButtonId == null) {
                break missingId;
            }

            // Casting requires a FrameLayout root. A view of any other type throws
            // ClassCastException here.
            return new FragmentViewBinding((FrameLayout) rootView, viewStatementButtonId);
        }
        // Reached only when the break fires, so the message names the button's resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_insert layout: one Button found under a FrameLayout root and exposed as a
 * public final field. The inflate overloads differ only in parent handling, and both rely on bind.
 * bind checks the button, then either constructs the binding or throws a NullPointerException with
 * the missing resource name.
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

public final class FragmentInsertBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final Button btnId;

    private FragmentInsertBinding(FrameLayout rootView, Button btnId) {
        this.rootView = rootView;
        this.btnId = btnId;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentInsertBinding inflate(LayoutInflater inflater) {
        // With a null parent the inflater has no container to build layout parameters from, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    public static FragmentInsertBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_insert, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentInsertBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btnId;
            Button btnId = ViewBindings.findChildViewById(rootView, id);
            if (btnId == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view handed to bind is not a FrameLayout.
            return new FragmentInsertBinding((FrameLayout) rootView, btnId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

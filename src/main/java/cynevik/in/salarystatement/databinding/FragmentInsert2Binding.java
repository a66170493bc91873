/*
 * Wraps the fragment_insert2 layout, keeping its root FrameLayout and its single Button in final
 * fields. Inflation always ends in bind, which finds the button under the root. bind throws a
 * NullPointerException naming the ID if the button is absent, so an instance never holds a null
 * view.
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

public final class FragmentInsert2Binding implements ViewBinding {
    private final FrameLayout rootView;

    public final Button btn1Id;

    private FragmentInsert2Binding(FrameLayout rootView, Button btn1Id) {
        this.rootView = rootView;
        this.btn1Id = btn1Id;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentInsert2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentInsert2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false here and adding the view afterwards means the variable is the inflated
        // root, not the parent, whichever way attachToParent is set.
        View root = inflater.inflate(R.layout.fragment_insert2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentInsert2Binding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.btn1Id;
            Button btn1Id = ViewBindings.findChildViewById(rootView, id);
            if (btn1Id == null) {
                break missingId;
            }

            return new FragmentInsert2Binding((FrameLayout) rootView, btn1Id);
        }
        // This is reached only through the break, with id set to the lookup that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

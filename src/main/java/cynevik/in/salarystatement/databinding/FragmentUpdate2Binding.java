/*
 * Binds the fragment_update2 layout: a FrameLayout root and four Buttons kept in public final
 * fields. Both inflate overloads end in bind. bind looks up the buttons in a fixed order and stops
 * at the first one that is missing, so the constructor only ever receives four non-null buttons. A
 * failed lookup becomes a NullPointerException whose message carries the resource name of that ID.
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

public final class FragmentUpdate2Binding implements ViewBinding {
    private final FrameLayout rootView;

    public final Button updateBank1ButtonId;

    public final Button updatePayMaster1ButtonId;

    public final Button updatePayPrimary1ButtonId;

    public final Button updateTeacher1ButtonId;

    /**
     * Private, so the only way to get an instance is through bind, which validates every view
     * first.
     */
    private FragmentUpdate2Binding(FrameLayout rootView, Button updateBank1ButtonId,
            Button updatePayMaster1ButtonId, Button updatePayPrimary1ButtonId,
            Button updateTeacher1ButtonId) {
        this.rootView = rootView;
        this.updateBank1ButtonId = updateBank1ButtonId;
        this.updatePayMaster1ButtonId = updatePayMaster1ButtonId;
        this.updatePayPrimary1ButtonId = updatePayPrimary1ButtonId;
        this.updateTeacher1ButtonId = updateTeacher1ButtonId;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentUpdate2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentUpdate2Binding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_update2, parent, false);
        // If attachToParent is true, parent must be non-null, or addView throws a
        // NullPointerException. The returned binding still wraps the child root, not the parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentUpdate2Binding bind(View rootView) {
        int id;
        // id is reassigned before each lookup, so after a break it names the failing view. For
        // example, if the bank button is found but the pay master button is not, id equals
        // R.id.updatePayMaster1ButtonId when the loop breaks. The error reports that name, and the
        // primary and teacher buttons are never searched.
        missingId: {
            id = R.id.updateBank1ButtonId;
            Button updateBank1ButtonId = ViewBindings.findChildViewById(rootView, id);
            if (updateBank1ButtonId == null) {
                break missingId;
            }

            id = R.id.updatePayMaster1ButtonId;
            Button updatePayMaster1ButtonId = ViewBindings.findChildViewById(rootView, id);
            if (updatePayMaster1ButtonId == null) {
                break missingId;
            }

            id = R.id.updatePayPrimary1ButtonId;
            Button updatePayPrimary1ButtonId = ViewBindings.findChildViewById(rootView, id);
            if (updatePayPrimary1ButtonId == null) {
                break missingId;
            }

            id = R.id.updateTeacher1ButtonId;
            Button updateTeacher1ButtonId = ViewBindings.findChildViewById(rootView, id);
            if (updateTeacher1ButtonId == null) {
                break missingId;
            }

            return new FragmentUpdate2Binding((FrameLayout) rootView, updateBank1ButtonId,
                    updatePayMaster1ButtonId, updatePayPrimary1ButtonId, updateTeacher1ButtonId);
        }
        // getResourceName throws its own not-found exception if id has no resource entry. That
        // would replace the NullPointerException below.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the fragment_update layout: a FrameLayout root holding five Buttons, one each for bank,
 * pay master, pay primary, school and teacher updates. Inflation always goes through bind. bind
 * checks the buttons in declaration order and stops at the first one that is missing. It then
 * builds the binding only when all five are present, so none of the public fields is ever null.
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

public final class FragmentUpdateBinding implements ViewBinding {
    private final FrameLayout rootView;

    public final Button updateBankButtonId;

    public final Button updatePayMasterButtonId;

    public final Button updatePayPrimaryButtonId;

    public final Button updateSchoolButtonId;

    public final Button updateTeacherButtonId;

    private FragmentUpdateBinding(FrameLayout rootView, Button updateBankButtonId,
            Button updatePayMasterButtonId, Button updatePayPrimaryButtonId,
            Button updateSchoolButtonId, Button updateTeacherButtonId) {
        this.rootView = rootView;
        this.updateBankButtonId = updateBankButtonId;
        this.updatePayMasterButtonId = updatePayMasterButtonId;
        this.updatePayPrimaryButtonId = updatePayPrimaryButtonId;
        this.updateSchoolButtonId = updateSchoolButtonId;
        this.updateTeacherButtonId = updateTeacherButtonId;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentUpdateBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentUpdateBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached makes root the layout's top view. Attaching it to the parent
        // happens afterwards, only when attachToParent is true.
        View root = inflater.inflate(R.layout.fragment_update, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentUpdateBinding bind(View rootView) {
        int id;
        // Lookups run in the order bank, pay master, pay primary, school, teacher, and id is
        // updated before each one. If only the school button is missing, the first three lookups
        // succeed, id becomes R.id.updateSchoolButtonId, and the break skips the teacher lookup.
        // The exception then names the school button's resource.
        missingId: {
            id = R.id.updateBankButtonId;
            Button updateBankButtonId = ViewBindings.findChildViewById(rootView, id);
            if (updateBankButtonId == null) {
                break missingId;
            }

            id = R.id.updatePayMasterButtonId;
            Button updatePayMasterButtonId = ViewBindings.findChildViewById(rootView, id);
            if (updatePayMasterButtonId == null) {
                break missingId;
            }

            id = R.id.updatePayPrimaryButtonId;
            Button updatePayPrimaryButtonId = ViewBindings.findChildViewById(rootView, id);
            if (updatePayPrimaryButtonId == null) {
                break missingId;
            }

            id = R.id.updateSchoolButtonId;
            Button updateSchoolButtonId = ViewBindings.findChildViewById(rootView, id);
            if (updateSchoolButtonId == null) {
                break missingId;
            }

            id = R.id.updateTeacherButtonId;
            Button updateTeacherButtonId = ViewBindings.findChildViewById(rootView, id);
            if (updateTeacherButtonId == null) {
                break missingId;
            }

            // The cast requires the bound root to be a FrameLayout, otherwise it throws
            // ClassCastException.
            return new FragmentUpdateBinding((FrameLayout) rootView, updateBankButtonId,
                    updatePayMasterButtonId, updatePayPrimaryButtonId, updateSchoolButtonId,
                    updateTeacherButtonId);
        }
        // This is reached only via break, after at least one lookup has assigned id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

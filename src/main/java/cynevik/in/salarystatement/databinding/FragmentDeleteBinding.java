/*
 * Holds the views of the fragment_delete layout: the root FrameLayout and one Button, reached
 * through typed fields instead of repeated lookups. Both inflate overloads pass the new root to
 * bind. bind looks up the button once and either builds the instance or throws a
 * NullPointerException that names the missing ID.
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

public final class FragmentDeleteBinding implements ViewBinding {
    private final FrameLayout rootView;

    /**
     * Never null once constructed, because bind throws before calling the constructor if the
     * button lookup fails.
     */
    public final Button deleteRecordButtonId;

    private FragmentDeleteBinding(FrameLayout rootView, Button deleteRecordButtonId) {
        this.rootView = rootView;
        this.deleteRecordButtonId = deleteRecordButtonId;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentDeleteBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDeleteBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated with attach set to false so that the returned view is the
        // layout's own root, which bind needs. The parent only supplies layout parameters, and
        // attaching is done separately below.
        View root = inflater.inflate(R.layout.fragment_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDeleteBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.deleteRecordButtonId;
            Button deleteRecordButtonId = ViewBindings.findChildViewById(rootView, id);
            if (deleteRecordButtonId == null) {
                break missingId;
            }

            return new FragmentDeleteBinding((FrameLayout) rootView, deleteRecordButtonId);
        }
        // id still holds the ID whose lookup failed, so the message names that ID. getResourceName
        // turns the integer into a readable resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

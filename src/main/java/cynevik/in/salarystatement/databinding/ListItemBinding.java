/*
 * Binds the list_item layout: a LinearLayout root with one TextView. Both inflate overloads pass
 * the new hierarchy to bind. bind checks that the TextView exists and otherwise throws a
 * NullPointerException whose message names the resource.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class ListItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Non-null in every instance, as bind throws before constructing if it is missing.
     */
    public final TextView textViewId;

    private ListItemBinding(LinearLayout rootView, TextView textViewId) {
        this.rootView = rootView;
        this.textViewId = textViewId;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static ListItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ListItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Inflating unattached keeps root as the LinearLayout. When a parent is given but
        // attachToParent is false, the parent only shapes layout parameters.
        View root = inflater.inflate(R.layout.list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ListItemBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.textViewId;
            TextView textViewId = ViewBindings.findChildViewById(rootView, id);
            if (textViewId == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the bound view is not a LinearLayout.
            return new ListItemBinding((LinearLayout) rootView, textViewId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

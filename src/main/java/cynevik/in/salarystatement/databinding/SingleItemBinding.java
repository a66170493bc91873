/*
 * Binds the single_item layout: a LinearLayout root with two TextViews, one for an id and one for
 * a month. Both inflate overloads end in bind. bind looks up the id view and then the month view,
 * breaking out at the first one that is missing. The constructor is called only when both exist,
 * so neither public field is ever null.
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

public final class SingleItemBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView idTextViewId;

    public final TextView monthTextViewId;

    private SingleItemBinding(LinearLayout rootView, TextView idTextViewId,
            TextView monthTextViewId) {
        this.rootView = rootView;
        this.idTextViewId = idTextViewId;
        this.monthTextViewId = monthTextViewId;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SingleItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SingleItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Attach stays false so that root is the layout's LinearLayout. It is added to the parent
        // afterwards only if requested.
        View root = inflater.inflate(R.layout.single_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SingleItemBinding bind(View rootView) {
        int id;
        missingId: {
            // id is set before each lookup. If the id TextView is missing, the break fires with id
            // equal to R.id.idTextViewId and the month lookup never runs. If only the month view
            // is missing, id has already become R.id.monthTextViewId.
            id = R.id.idTextViewId;
            TextView idTextViewId = ViewBindings.findChildViewById(rootView, id);
            if (idTextViewId == null) {
                break missingId;
            }

            id = R.id.monthTextViewId;
            TextView monthTextViewId = ViewBindings.findChildViewById(rootView, id);
            if (monthTextViewId == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            return new SingleItemBinding((LinearLayout) rootView, idTextViewId, monthTextViewId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

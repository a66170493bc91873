/*
 * Binds the header_layout layout: a TableLayout root with two TextViews, one for the month header
 * and one for the salary header. Inflation always ends in bind. bind finds the month view first
 * and then the salary view, stopping at the first one that is absent. A binding is built only when
 * both views exist.
 */
package cynevik.in.salarystatement.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cynevik.in.salarystatement.R;

public final class HeaderLayoutBinding implements ViewBinding {
    private final TableLayout rootView;

    public final TextView headerMonthTextViewId;

    public final TextView headerSalaryTextViewId;

    private HeaderLayoutBinding(TableLayout rootView, TextView headerMonthTextViewId,
            TextView headerSalaryTextViewId) {
        this.rootView = rootView;
        this.headerMonthTextViewId = headerMonthTextViewId;
        this.headerSalaryTextViewId = headerSalaryTextViewId;
    }

    @Override
    public TableLayout getRoot() {
        return rootView;
    }

    public static HeaderLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static HeaderLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // With attach false, root is the TableLayout from the layout file. The parent contributes
        // only layout parameters.
        View root = inflater.inflate(R.layout.header_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static HeaderLayoutBinding bind(View rootView) {
        int id;
        missingId: {
            // The two lookups run in order, with id updated before each. If the month view exists
            // but the salary view does not, id becomes R.id.headerSalaryTextViewId before the
            // break. The error then names the salary view.
            id = R.id.headerMonthTextViewId;
            TextView headerMonthTextViewId = ViewBindings.findChildViewById(rootView, id);
            if (headerMonthTextViewId == null) {
                break missingId;
            }

            id = R.id.headerSalaryTextViewId;
            TextView headerSalaryTextViewId = ViewBindings.findChildViewById(rootView, id);
            if (headerSalaryTextViewId == null) {
                break missingId;
            }

            // The cast requires a TableLayout root, or ClassCastException is thrown.
            return new HeaderLayoutBinding((TableLayout) rootView, headerMonthTextViewId,
                    headerSalaryTextViewId);
        }
        // This is reached only through break, so id always names a lookup that returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

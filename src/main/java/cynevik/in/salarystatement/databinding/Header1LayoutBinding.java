/*
 * Binds the header1_layout layout, whose root is a TableLayout holding one TextView. The inflate
 * overloads build the hierarchy and pass it to bind. bind looks up the TextView and either returns
 * a binding over both views or throws a NullPointerException naming the missing ID.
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

public final class Header1LayoutBinding implements ViewBinding {
    /**
     * The field is typed as TableLayout, so getRoot returns the narrower type rather than plain
     * View.
     */
    private final TableLayout rootView;

    /**
     * Never null after construction, because bind rejects a root that lacks this TextView.
     */
    public final TextView header1SalaryTextViewId;

    private Header1LayoutBinding(TableLayout rootView, TextView header1SalaryTextViewId) {
        this.rootView = rootView;
        this.header1SalaryTextViewId = header1SalaryTextViewId;
    }

    @Override
    public TableLayout getRoot() {
        return rootView;
    }

    public static Header1LayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static Header1LayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The layout is inflated unattached so that root is the TableLayout itself. Attaching is
        // done below only on request.
        View root = inflater.inflate(R.layout.header1_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static Header1LayoutBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.header1SalaryTextViewId;
            TextView header1SalaryTextViewId = ViewBindings.findChildViewById(rootView, id);
            if (header1SalaryTextViewId == null) {
                break missingId;
            }

            // The cast throws ClassCastException unless the view passed to bind is a TableLayout.
            return new Header1LayoutBinding((TableLayout) rootView, header1SalaryTextViewId);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Binds the sample_view layout: a LinearLayout root with one TextView in a public final field. The
 * inflate overloads create the views and always delegate to bind. bind finds the TextView under
 * the root and either wraps both views or throws a NullPointerException naming the ID that could
 * not be found.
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

public final class SampleViewBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final TextView sampleTextViewId;

    private SampleViewBinding(LinearLayout rootView, TextView sampleTextViewId) {
        this.rootView = rootView;
        this.sampleTextViewId = sampleTextViewId;
    }

    @Override
    public LinearLayout getRoot() {
        return rootView;
    }

    public static SampleViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static SampleViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.sample_view, parent, false);
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static SampleViewBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.sampleTextViewId;
            TextView sampleTextViewId = ViewBindings.findChildViewById(rootView, id);
            if (sampleTextViewId == null) {
                break missingId;
            }

            // The root must be a LinearLayout for this cast to succeed.
            return new SampleViewBinding((LinearLayout) rootView, sampleTextViewId);
        }
        // id still holds the ID whose lookup failed, so getResourceName can put its name in the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

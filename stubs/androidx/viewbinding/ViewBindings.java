// Stand-in for androidx.viewbinding: written for this app's callers (the classes in
// cynevik.in.salarystatement.databinding); not the real library.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

/**
 * The lookup the binding classes use to find their views.
 */
public final class ViewBindings {

    private ViewBindings() {
    }

    /**
     * Returns the view with the given id anywhere below rootView, or null. Only the children of
     * rootView and their descendants are searched, never rootView itself. The result is cast to
     * the type the caller assigns it to, so a view of another type throws ClassCastException
     * there.
     */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup rootViewGroup = (ViewGroup) rootView;
        for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
            View view = rootViewGroup.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}

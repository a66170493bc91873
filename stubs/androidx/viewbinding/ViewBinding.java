// Stand-in for androidx.viewbinding: written for this app's callers (the classes in
// cynevik.in.salarystatement.databinding); not the real library.
package androidx.viewbinding;

import android.view.View;

/**
 * A class that holds the views of one inflated layout.
 */
public interface ViewBinding {

    /**
     * Returns the root view of the layout.
     */
    View getRoot();
}

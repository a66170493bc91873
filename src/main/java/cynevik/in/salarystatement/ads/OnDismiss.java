/*
 * Single-method callback interface whose one method takes no arguments and returns nothing.
 */
package cynevik.in.salarystatement.ads;

public interface OnDismiss {

    void onDismiss();

}

/*
 * Interface extending Delegating that supplies an OnBackInvokedHelper through one getter.
 */
package unnamed;

public interface OnBackInvokedHelperProvider extends Delegating {
    OnBackInvokedHelper getOnBackInvokedHelper();
}

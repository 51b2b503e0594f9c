/*
 * Offers a shared StateHolder built with 0 and newInstance, which builds a fresh StateHolder on
 * each call.
 */
package unnamed;

public abstract class StateHolderFactory {
    public static final StateHolder DEFAULT = new StateHolder(0);

    public static final StateHolder newInstance() {
        return new StateHolder();
    }
}

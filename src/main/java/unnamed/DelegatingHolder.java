/*
 * Holds a single StateFactory3, fixed at construction in a public final field.
 */
package unnamed;

public final class DelegatingHolder {
    public final StateFactory3 factory;

    public DelegatingHolder(StateFactory3 state) {
        this.factory = state;
    }
}

/*
 * Holds one ServiceClient passed in at construction; the field is final, so it is never
 * reassigned.
 */
package unnamed;

public final class ValueHolder17 {

    public final ServiceClient delegate;

    public ValueHolder17(ServiceClient delegate) {
        this.delegate = delegate;
    }
}

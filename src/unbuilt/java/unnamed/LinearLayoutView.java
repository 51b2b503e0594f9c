/*
 * Subclass that passes an object and a byte tag straight to TaggedHolder and adds no behavior.
 */
package unnamed;

public final class LinearLayoutView extends TaggedHolder {
    public LinearLayoutView(Object authenticator, byte context) {
        super(authenticator, context);
    }
}

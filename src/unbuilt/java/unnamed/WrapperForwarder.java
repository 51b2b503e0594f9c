/*
 * Adds nothing to BaseHost; it only passes the given HostMessage to the superclass constructor.
 */
package unnamed;

public final class WrapperForwarder extends BaseHost {

    public WrapperForwarder(HostMessage value) {
        super(value);
    }

}

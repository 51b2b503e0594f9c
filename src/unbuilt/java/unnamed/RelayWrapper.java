/*
 * Subclass of BaseHost that only passes the given WrappedRelay to its constructor.
 */
package unnamed;

public final class RelayWrapper extends BaseHost {
    public RelayWrapper(WrappedRelay relayWrapper) {
        super(relayWrapper);
    }
}

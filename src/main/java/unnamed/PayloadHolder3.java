package unnamed;

/**
 * Holds a single AuthCallbacks value that cannot be reassigned.
 */
public final class PayloadHolder3 {
    public final AuthCallbacks payload;

    public PayloadHolder3(AuthCallbacks authCallbacks) {
        this.payload = authCallbacks;
    }
}

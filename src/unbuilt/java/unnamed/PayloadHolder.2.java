package unnamed;

/**
 * Holds a single AuthCallbacks value that cannot be reassigned.
 */
public final class PayloadHolder {
    public final AuthCallbacks payload;

    public PayloadHolder(AuthCallbacks authCallbacks) {
        this.payload = authCallbacks;
    }
}

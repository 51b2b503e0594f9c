/*
 * Holds one ApiClient, and the getClass call rejects null by throwing NullPointerException.
 */
package unnamed;

public final class DelegateHolder6 {
    public final ApiClient delegate;

    public DelegateHolder6(final ApiClient delegate) {
        super();
        delegate.getClass();
        this.delegate = delegate;
    }
}

/*
 * Holds one ApiClient; the getClass call in the constructor throws when it is null.
 */
package unnamed;

public final class DelegateHolder4 {
    public final ApiClient delegate;

    public DelegateHolder4(ApiClient delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}

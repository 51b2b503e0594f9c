/*
 * Wraps one WorkGenerationalId; the getClass call in the constructor throws when it is null.
 */
package unnamed;

public final class ClientHolder {
    public final WorkGenerationalId delegate;

    public ClientHolder(WorkGenerationalId delegate) {
        delegate.getClass();
        this.delegate = delegate;
    }
}

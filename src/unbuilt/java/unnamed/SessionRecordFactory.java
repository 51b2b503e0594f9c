/*
 * Subclass of AbstractCancellableFuture whose static create() returns a new instance.
 */
package unnamed;

public final class SessionRecordFactory extends AbstractCancellableFuture {

    public static SessionRecordFactory create() {
        return new SessionRecordFactory();
    }
}

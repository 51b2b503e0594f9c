/*
 * Singleton Callback4 whose dispose does nothing, so repeated calls have no effect.
 */
package unnamed;

public final class NoOpListener implements Callback4 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void dispose() {
    }
}

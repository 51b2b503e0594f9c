/*
 * Coroutine context element that carries an enabled flag; every instance returns the same static
 * KEY from getKey.
 */
package unnamed;

public final class FlagKeyProvider implements ContextElement2 {
    public static final SpacingArrangement KEY = new SpacingArrangement((byte) 23);
    public final boolean enabled;

    public FlagKeyProvider(boolean z) {
        this.enabled = z;
    }

    @Override
    public final CoroutineContextKey getKey() {
        return KEY;
    }
}

/*
 * Holds two references; the getters return them as StateSource and TaskHandle, so StateUpdater and
 * CoroutineJobHandle must be subtypes of those.
 */
package unnamed;

public final class SourcePair {
    public final StateUpdater primary;
    public final CoroutineJobHandle secondary;

    public SourcePair(StateUpdater primary, CoroutineJobHandle secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public final StateSource getPrimary() {
        return this.primary;
    }

    public final TaskHandle getSecondary() {
        return this.secondary;
    }
}

package unnamed;

/**
 * Mutable fields with no synchronisation.
 */
public final class StateHolder32 {
    public int index;
    public boolean enabled;
}

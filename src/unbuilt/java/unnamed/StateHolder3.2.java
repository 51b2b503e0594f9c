package unnamed;

/**
 * Mutable fields with no synchronisation.
 */
public final class StateHolder3 {
    public int index;
    public boolean enabled;
}

package unnamed;

/**
 * Mutable box so a boolean can be changed from inside a lambda or callback.
 */
public final class FlagHolder3 {
    public boolean flag;   // Stores mutable boolean state
}

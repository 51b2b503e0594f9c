/*
 * Mutable holder of one int value and three public boolean flags.
 */
package unnamed;

public final class StateFlags2 {
    public int value;
    public boolean enabled;
    public boolean visible;
    public boolean locked;
}

/*
 * Mutable holder of a TriState2 and two boolean flags, with no behaviour of its own.
 */
package unnamed;

public final class RetainedState extends BooleanAdapterBase {
    public TriState2 state;
    public boolean retained;
    public boolean changed;
}

/*
 * Exposes one shared InstanceKind value, with no state, through INSTANCE.
 */
package unnamed;

public final class SharedInstanceHolder3 implements InstanceKind {
    public static final SharedInstanceHolder3 INSTANCE = new SharedInstanceHolder3();
}

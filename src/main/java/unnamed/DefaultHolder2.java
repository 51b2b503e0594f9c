/*
 * Exposes one shared INSTANCE of a ParcelWriter2 subclass that adds nothing.
 */
package unnamed;

public final class DefaultHolder2 extends ParcelWriter2 {
    public static final DefaultHolder2 INSTANCE = new DefaultHolder2();
}

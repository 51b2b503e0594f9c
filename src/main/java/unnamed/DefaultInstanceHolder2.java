/*
 * Holds one stateless instance, created once when the class loads.
 */
package unnamed;

public final class DefaultInstanceHolder2 {

    public static final DefaultInstanceHolder2 INSTANCE = new DefaultInstanceHolder2();
}

/*
 * Exposes one shared, stateless InstanceHolder2 through INSTANCE.
 */
package unnamed;

public final class InstanceHolder2 {
   public static final InstanceHolder2 INSTANCE = new InstanceHolder2();
}

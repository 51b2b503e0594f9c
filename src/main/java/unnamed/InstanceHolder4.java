/*
 * Keeps one shared instance, created at class load, in a public constant.
 */
package unnamed;

public final class InstanceHolder4 {
   public static final InstanceHolder4 INSTANCE = new InstanceHolder4();
}

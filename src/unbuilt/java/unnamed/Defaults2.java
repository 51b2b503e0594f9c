/*
 * Holds one shared MutableClusterList instance, built with argument 3 at class load.
 */
package unnamed;

public abstract class Defaults2 {
   public static final MutableClusterList DEFAULT = new MutableClusterList(3);
}

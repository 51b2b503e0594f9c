/*
 * Holds two singletons created at class load: itself and a default BitmaskConfig.
 */
package unnamed;

public final class SharedInstances {
    public static final SharedInstances instance = new SharedInstances();
    public static final BitmaskConfig defaultInstance = new BitmaskConfig();
}

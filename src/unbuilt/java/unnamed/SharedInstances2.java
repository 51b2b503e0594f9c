/*
 * Holds one CompositionLocalPair, created at class initialization from a SharedInstancesFactory
 * built with code 2 and wrapped with code 1.
 */
package unnamed;

public abstract class SharedInstances2 {
   public static final CompositionLocalPair localSharedInstances;

   static {
      SharedInstancesFactory factory = new SharedInstancesFactory((byte) 2);
      localSharedInstances = new CompositionLocalPair(factory, (byte) 1);
   }
}

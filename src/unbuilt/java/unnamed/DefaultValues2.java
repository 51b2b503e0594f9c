/*
 * Holds one shared CompositionLocalPair, created once when the class loads.
 */
package unnamed;

public abstract class DefaultValues2 {
   public static final CompositionLocalPair DEFAULT_INSTANCE = new CompositionLocalPair(new CodecSource((byte)27), (byte)0);
}

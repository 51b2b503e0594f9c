/*
 * Holds one shared CompositionLocalPair built from a DefaultKeyProvider at class load.
 */
package unnamed;

public abstract class DefaultKeyHolder {
   public static final CompositionLocalPair key = new CompositionLocalPair(new DefaultKeyProvider((byte)0), (byte)1);
}

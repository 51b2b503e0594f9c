/*
 * Creates two shared CompositionLocalPair constants at class load, each around its own
 * DefaultFactory built from byte 19 or 20, with a zero second byte.
 */
package unnamed;

public abstract class ByteCodecs {
   public static final CompositionLocalPair codec19;
   public static final CompositionLocalPair codec20;

   static {
      DefaultFactory factory19 = new DefaultFactory((byte) 19);
      codec19 = new CompositionLocalPair(factory19, (byte) 0);
      DefaultFactory factory20 = new DefaultFactory((byte) 20);
      codec20 = new CompositionLocalPair(factory20, (byte) 0);
   }
}

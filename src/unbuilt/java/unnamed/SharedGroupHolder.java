/*
 * Holds one CompositionLocalPair, built at class load from a JsonParser2.
 */
package unnamed;

public abstract class SharedGroupHolder {
   public static final CompositionLocalPair shared;


   static {
      JsonParser2 parser = new JsonParser2((byte)26);
      shared = new CompositionLocalPair(parser, (byte)1);
   }
}

/*
 * Pairs a Class with a Codec; neither is checked for null.
 */
package unnamed;

public final class TypedCodecPair {
   public final Class type;
   public final Codec codec;

   public TypedCodecPair(Class type, Codec codec) {
      super();
      this.type = type;
      this.codec = codec;
   }
}

/*
 * When the class loads, builds a shared ByteCodec of kind 0 over a LazyMessageSupplier of kind 7.
 */
package unnamed;

public abstract class SerializerHolder32 {
   public static final ByteCodec DEFAULT_CODEC;

   static {
      LazyMessageSupplier supplier = new LazyMessageSupplier((byte)7);
      DEFAULT_CODEC = new ByteCodec(supplier, (byte)0);
   }
}

/*
 * Two shared static instances, each built from a fixed byte argument.
 */
package unnamed;

public abstract class Defaults7 {
   public static final ServiceHolder3 SERVICE_HOLDER = new ServiceHolder3((byte)27);
   public static final ByteCodecFactory BYTE_CODEC_FACTORY = new ByteCodecFactory((byte)4);
}

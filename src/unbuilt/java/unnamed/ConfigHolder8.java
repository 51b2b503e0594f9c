/*
 * Builds the shared DEFAULT CodecSource once, from ServerTokenHolder.CODEC, when the class
 * initializes.
 */
package unnamed;

public final class ConfigHolder8 {

    public static final CodecSource DEFAULT;
    static {
        TokenCodec codec = ServerTokenHolder.CODEC;
        DEFAULT = new CodecSource(codec, 86);
    }

}

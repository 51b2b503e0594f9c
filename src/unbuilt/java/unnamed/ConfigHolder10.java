/*
 * Builds one CodecConfig at class load from ServerTokenHolder.CODEC and the constant 9.
 */
package unnamed;

public final class ConfigHolder10 {

    public static final CodecConfig CONFIG;

    static {
        TokenCodec v1 = ServerTokenHolder.CODEC;
        CONFIG = new CodecConfig(v1, 9);
    }
}

/*
 * Creates, once at class load, a DefaultConfigHolder and a ByteCodec built over a ConfigFactory.
 */
package unnamed;

public abstract class ConfigHolder18 {
    public static final DefaultConfigHolder DEFAULTS = new DefaultConfigHolder();
    public static final ByteCodec DEFAULT_CONFIG;

    static {
        ConfigFactory factory = new ConfigFactory((byte) 11);
        DEFAULT_CONFIG = new ByteCodec(factory, (byte) 1);
    }
}

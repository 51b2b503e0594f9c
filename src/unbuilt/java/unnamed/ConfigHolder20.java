/*
 * Publishes DefaultsHolder's default sink as a static, once ActionDefaults.DEFAULTS has been
 * touched.
 */
package unnamed;

public abstract class ConfigHolder20 {
    public static final LogSink2 defaultConfig;

    static {
        ActionDefaults.DEFAULTS.getClass();
        defaultConfig = DefaultsHolder.defaultSink;
    }
}

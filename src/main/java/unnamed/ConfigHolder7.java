package unnamed;

/**
 * Holds a single config value.
 */
public final class ConfigHolder7 {
    public final ConfigData config;

    public ConfigHolder7(ConfigData config) {
        this.config = config;
    }
}

package unnamed;

public final class ConfigHolder16 {
    public static final ConfigRegistry DEFAULT;
    public final ConfigMessage config;

    static {
        // Reading these forces their classes to initialize before DEFAULT is set.
        ConfigRegistry registry = ConfigRegistry.instance;
        int constant = ConfigConstants.value;
        DEFAULT = ConfigRegistry.instance;
    }

    public ConfigHolder16(ConfigMessage configMessage) {
        this.config = configMessage;
    }
}

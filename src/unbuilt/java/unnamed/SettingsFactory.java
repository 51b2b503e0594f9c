/*
 * Holds a SettingsConfig and creates default Callback objects from fixed constructor arguments,
 * with their target cleared to null.
 */
package unnamed;

public final class SettingsFactory {
    public final SettingsConfig config;

    public SettingsFactory(SettingsConfig settingsConfig) {
        this.config = settingsConfig;
    }
    
    public static Callback createDefaultSettings() {
        Callback settings = new Callback((byte) 22, false);
        settings.target = null;
        return settings;
    }
    
}

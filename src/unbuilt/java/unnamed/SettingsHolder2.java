/*
 * Holds one Settings reference in a final field and nothing else.
 */
package unnamed;

public final class SettingsHolder2 {

    public final Settings settings;

    public SettingsHolder2(Settings settings) {
        this.settings = settings;
    }
}

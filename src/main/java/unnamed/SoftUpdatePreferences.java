/*
 * Holds the shared DataStore preferences key soft_update_timestamp_preference.
 */
package unnamed;

public abstract class SoftUpdatePreferences {
    public static final androidx.datastore.preferences.core.Preferences.Key TIMESTAMP_KEY = new androidx.datastore.preferences.core.Preferences.Key("soft_update_timestamp_preference");
}

/*
 * Binds one boolean key in the owner's SharedPreferences to a cached value.
 */
package unnamed;

import android.content.SharedPreferences;

public final class BooleanPreference {
    public final String key;
    public final boolean defaultValue;
    public boolean value;
    public boolean loaded;
    public final PreferenceStore owner;

    public BooleanPreference(PreferenceStore owner, String key, boolean defaultValue) {
        this.owner = owner;
        // The key is checked before it is stored, so an empty key fails at construction.
        StringChecks.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final void save(boolean value) {
        SharedPreferences.Editor editor = this.owner.getPreferences().edit();
        editor.putBoolean(this.key, value);
        // apply updates the in-memory preferences at once and writes to disk in the background;
        // the cached field is updated afterwards.
        editor.apply();
        this.value = value;
    }
}

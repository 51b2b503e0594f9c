/*
 * Caches one long stored in SharedPreferences under key. The first getCachedValue reads it with
 * defaultLongValue as the fallback, and later calls return the cached value. setCachedValue writes
 * through with apply and updates the cache.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Objects;

public final class LongPreference {
    public boolean loaded;
    public long cachedValue;
    public final SessionState3 prefs;
    public final String key;
    public final int defaultValue;
    private final long defaultLongValue;

    public LongPreference(SessionState3 safePrefs, String str, long defValue) {
        Objects.requireNonNull(safePrefs);
        this.prefs = safePrefs;
        StringChecks.requireNotEmpty(str);
        this.key = str;
        // This is a narrowing cast, so a default beyond the int range wraps around; reads use
        // defaultLongValue instead.
        this.defaultValue = (int) defValue;
        this.defaultLongValue = defValue;
    }

    public final long getCachedValue() {
        if (!this.loaded) {
            this.loaded = true;
            long fallback = this.defaultLongValue;
            this.cachedValue = this.prefs.getPreferences().getLong(this.key, fallback);
        }
        return this.cachedValue;
    }

    public final void setCachedValue(long value) {
        SharedPreferences.Editor edit = this.prefs.getPreferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        this.cachedValue = value;
    }
}

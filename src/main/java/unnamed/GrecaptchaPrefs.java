/*
 * Wraps a SharedPreferences instance, either opened from the application under the name
 * "_GRECAPTCHA" or supplied directly.
 */
package unnamed;

import android.app.Application;
import android.content.SharedPreferences;

public final class GrecaptchaPrefs {
    public final SharedPreferences prefs;

    public GrecaptchaPrefs(Application application) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = application.getSharedPreferences("_GRECAPTCHA", 0);
    }

    public GrecaptchaPrefs(SharedPreferences sharedPreferences) {
        sharedPreferences.getClass();
        this.prefs = sharedPreferences;
    }
}

/*
 * Works out a trace capture mode from the debug.cronet.trace_netlog system property on the first
 * call and caches it in cachedMode for all later calls. Known values map to 0 through 3, and
 * anything else logs a warning and becomes 0. A mode above 0 is kept only if the build type is
 * userdebug or eng, or the app's ApplicationInfo flags have FLAG_DEBUGGABLE (2) set. Otherwise a
 * warning is logged and the mode falls back to 0. The debuggable answer is cached separately in
 * isDebuggable.
 */
package unnamed;

import android.os.Build;
import android.os.SystemProperties;
import android.util.Log;

import java.util.Locale;

public abstract class NetLogTraceMode {
    public static Integer cachedMode;
    public static Boolean isDebuggable;

    public static int getNetLogTraceMode() {
        Integer mode = cachedMode;
        if (mode == null) {
            // When the property is unset, the default "heavily_redacted" applies, which maps to
            // mode 0.
            String str = SystemProperties.get("debug.cronet.trace_netlog", "heavily_redacted");
            int requested;
            if (str.equals("heavily_redacted")) {
                requested = 0;
            } else if (str.equals("on")) {
                requested = 1;
            } else if (str.equals("include_sensitive")) {
                requested = 2;
            } else if (str.equals("everything")) {
                requested = 3;
            } else {
                Locale locale = Locale.US;
                Log.w("cn_DebugFlags", "Unknown value for debug.cronet.trace_netlog system property, ignoring: ".concat(str));
                requested = 0;
            }
            int i2 = 0;
            // Example: "everything" requests 3. On an eng build the result is 3. On a user build
            // with a non-debuggable app, a warning is logged and the result is 0.
            if (requested > 0) {
                Boolean debuggable = isDebuggable;
                if (debuggable == null) {
                    String type = Build.TYPE;
                    debuggable = Boolean.valueOf(type.equals("userdebug") || type.equals("eng") || (CoreHelpers.appContext.getApplicationInfo().flags & 2) != 0);
                    isDebuggable = debuggable;
                }
                if (!debuggable.booleanValue()) {
                    Locale locale2 = Locale.US;
                    Log.w("cn_DebugFlags", "Ignoring requested Cronet trace netlog capture mode (debug.cronet.trace_netlog=" + str + ") because neither the device nor app are debuggable");
                } else {
                    i2 = requested;
                }
            } else {
                i2 = requested;
            }
            mode = Integer.valueOf(i2);
            // Because the result is cached in a static field, changing the property after the
            // first call has no effect while the class stays loaded.
            cachedMode = mode;
        }
        return mode.intValue();
    }
}

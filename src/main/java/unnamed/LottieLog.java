/*
 * Logs Android warnings under the LOTTIE tag at most once per distinct message string, remembering
 * sent messages in the static HashSet held by HashSetRegistry.
 */
package unnamed;

import android.util.Log;

import java.util.HashSet;

public abstract class LottieLog {
    public static final HashSetRegistry registry = new HashSetRegistry();

    public static void init() {
        registry.getClass();
    }

    public static void warnOnce(String str) {
        registry.getClass();
        HashSet hashSet = HashSetRegistry.registry;
        if (hashSet.contains(str)) {
            return;
        }
        Log.w("LOTTIE", str, null);
        // The message is recorded only after logging, and only the string is the key, so the same
        // text with a different Throwable is still suppressed.
        hashSet.add(str);
    }

    public static void warnOnce(String str, Throwable th) {
        registry.getClass();
        HashSet hashSet = HashSetRegistry.registry;
        if (hashSet.contains(str)) {
            return;
        }
        Log.w("LOTTIE", str, th);
        hashSet.add(str);
    }
}

/*
 * Handles fragment reuse violations. logViolation writes a debug entry under the FragmentManager
 * tag when FragmentLogger enables level 3. reportReuseViolation logs the violation and then looks
 * up the policy through findPolicy.
 */
package unnamed;

import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.strictmode.FragmentReuseViolation;
import androidx.fragment.app.strictmode.Violation;

public abstract class FragmentStrictMode {
    public static final SharedConfig2 defaultPolicy = SharedConfig2.DEFAULT;

    // Walks up the parent chain; no fragment carries its own policy, so the default is returned.
    public static SharedConfig2 findPolicy(Fragment fragment) {
        while (fragment != null) {
            // Calls k() on each fragment in the chain whose P is set and whose k flag is true; the
            // value it returns is not used.
            if (fragment.P != null && fragment.k) {
                fragment.k();
            }
            fragment = fragment.R;
        }
        return defaultPolicy;
    }

    public static void logViolation(Violation violation) {
        if (FragmentLogger.isLoggingEnabled(3)) {
            // The message names the class of the violation's a field, and the violation itself is
            // attached as the throwable.
            String strE = "StrictMode violation in ".concat(violation.a.getClass().getName());
            Log.d("FragmentManager", strE, violation);
        }
    }

    public static final void reportReuseViolation(Fragment fragment, String str) {
        // Null check: a null str throws NullPointerException before anything is logged.
        str.getClass();
        logViolation(new FragmentReuseViolation(fragment, str));
        findPolicy(fragment).config.getClass();
    }
}

/*
 * Function reference that builds a connectivity checker from a Context. It returns a
 * NetworkCapabilityChecker when the system service and the permission allow it, and
 * Predicate2.INSTANCE otherwise. All lookups go through the application context taken from the
 * argument.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ConnectivityCheckerFactory extends FunctionReferenceImpl implements Function1 {

    public static final ConnectivityCheckerFactory INSTANCE = new ConnectivityCheckerFactory(
            1,
            ParallelRunner.class,
            "ConnectivityChecker",
            "ConnectivityChecker(Landroid/content/Context;)Lcoil3/network/ConnectivityChecker;",
            1
    );

    public ConnectivityCheckerFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p0) {
        Context applicationContext = ((Context) p0).getApplicationContext();
        ConnectivityManager connectivityManager = applicationContext.getSystemService(
                ConnectivityManager.class
        );

        // The capability checker needs a ConnectivityManager and the ACCESS_NETWORK_STATE
        // permission; a check result of 0 counts as granted.
        if (connectivityManager != null
                && EmojiPickerLauncher.checkPermission(
                applicationContext,
                "android.permission.ACCESS_NETWORK_STATE"
        ) == 0) {
            // Any exception while building the checker is swallowed, and control falls through to
            // the fallback.
            try {
                return new NetworkCapabilityChecker(connectivityManager);
            } catch (Exception e) {
            }
        }

        // Reached when the manager is missing, the permission is denied, or construction threw.
        return Predicate2.INSTANCE;
    }

}

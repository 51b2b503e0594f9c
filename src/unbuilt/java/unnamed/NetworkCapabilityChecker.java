/*
 * Reports whether the currently active network advertises a given capability by reading its
 * NetworkCapabilities from the injected ConnectivityManager.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

public final class NetworkCapabilityChecker implements Predicate2 {
    public final ConnectivityManager connectivityManager;

    public NetworkCapabilityChecker(ConnectivityManager connectivityManager) {
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final boolean hasInternet() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
        // When there is no active network or its capabilities can't be read, the null result
        // yields false instead of throwing.
        return networkCapabilities != null && networkCapabilities.hasCapability(12);
    }
}

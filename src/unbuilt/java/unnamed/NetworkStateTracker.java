/*
 * Builds a NetworkState snapshot from a ConnectivityManager with five values: connected,
 * validated, metered, not roaming, and a caller-supplied flag passed through unchanged. A
 * SecurityException is logged under TAG and replaced with fallback values instead of being thrown.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;

public abstract class NetworkStateTracker {
    public static final String TAG = ParallelRunner.tagWithPrefix("NetworkStateTracker");

    public static final NetworkState getNetworkState(ConnectivityManager connectivityManager, boolean flag) {
        boolean isValidated;
        boolean isNotRoaming;
        try {
            NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
            // Missing active network info counts as disconnected.
            boolean isConnected = activeNetworkInfo != null && activeNetworkInfo.isConnected();
            // This inner catch means a failed capability lookup clears only the validated value,
            // and the remaining values are still read.
            try {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(connectivityManager.getActiveNetwork());
                if (networkCapabilities != null) {
                    isValidated = networkCapabilities.hasCapability(16);
                } else {
                    isValidated = false;
                }
            } catch (SecurityException e) {
                ParallelRunner.get().warning(TAG, "Unable to validate active network", e);
                isValidated = false;
            }
            boolean isMetered = connectivityManager.isActiveNetworkMetered();
            // When active network info is missing, isNotRoaming is false, unlike the outer
            // fallback, which reports true.
            if (activeNetworkInfo != null && !activeNetworkInfo.isRoaming()) {
                isNotRoaming = true;
            } else {
                isNotRoaming = false;
            }
            return new NetworkState(isConnected, isValidated, isMetered, isNotRoaming, flag);
        } catch (SecurityException e) {
            ParallelRunner.get().warning(TAG, "Unable to get active network state", e);
            // The outer fallback reports disconnected, unvalidated and unmetered, with
            // isNotRoaming set to true.
            return new NetworkState(false, false, false, true, flag);
        }
    }
}

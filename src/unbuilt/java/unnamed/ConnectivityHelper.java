/*
 * Reads Android connectivity state through a ConnectivityManager and condenses it into a
 * NetworkState. getCurrentNetworkState drives the work: findActiveNetwork picks the network, then
 * the capabilities path builds the state through getCapabilitiesWrapper and the static mappings.
 * That path runs while the shared supportsCallbacks flag is set; otherwise, or when it gives no
 * result, getNetworkInfo supplies a NetworkInfo fallback. canBindSocket and registerCallback
 * loosen StrictMode around a single platform call and restore the previous policy afterwards.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.net.NetworkRequest;
import android.os.Build;
import android.os.Handler;
import android.os.StrictMode;
import android.util.Log;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicBoolean;

public final class ConnectivityHelper {
    /**
     * A process-wide switch that starts true. While it is true, getCurrentNetworkState tries the
     * capabilities path first; otherwise it uses only NetworkInfo.
     */
    public static final AtomicBoolean supportsCallbacks = new AtomicBoolean(true);
    public final ConnectivityManager connectivityManager;

    public ConnectivityHelper(Context context) {
        this.connectivityManager = (ConnectivityManager) context.getSystemService("connectivity");
    }

    /**
     * Maps downstream kbps to a subtype code by range: 0 or less gives 13, 1 to 99 gives 1, 100 to
     * 19999 gives 3, 20000 to 39999 gives 13, and 40000 or more gives 20. For example, 5000 gives
     * 3.
     */
    public static int bandwidthCategory(int downstream) {
        if (downstream <= 0) {
            return 13;
        }
        if (downstream < 100) {
            return 1;
        }
        if (downstream >= 20000) {
            return downstream < 40000 ? 13 : 20;
        }
        return 3;
    }

    /**
     * Checks the transports in a fixed order and returns on the first hit, so a holder reporting
     * both 1 and 0 yields 1. Otherwise 3 yields 9, 2 yields 7 and 4 yields 17, and none of these
     * yields -1.
     */
    public static int transportType(PageRepositoryHolder pageRepositoryHolder) {
        if (pageRepositoryHolder.hasTransport(1) || pageRepositoryHolder.hasTransport(5)) {
            return 1;
        }
        if (pageRepositoryHolder.hasTransport(0)) {
            return 0;
        }
        if (pageRepositoryHolder.hasTransport(3)) {
            return 9;
        }
        if (pageRepositoryHolder.hasTransport(2)) {
            return 7;
        }
        return pageRepositoryHolder.hasTransport(4) ? 17 : -1;
    }

    /**
     * Connectivity types 0, 4 and 5 are decided by networkType. Type 1 gives 2, 6 gives 5, 7 gives
     * 7, 9 gives 1 and any other type gives 0. For example, (1, 13) gives 2 while (0, 13) gives 5.
     */
    public static int effectiveType(int connectivityType, int networkType) {
        if (connectivityType != 0) {
            if (connectivityType == 1) {
                return 2;
            }
            if (connectivityType != 4 && connectivityType != 5) {
                if (connectivityType == 6) {
                    return 5;
                }
                if (connectivityType == 7) {
                    return 7;
                }
                return connectivityType != 9 ? 0 : 1;
            }
        }
        // Subtype 20 gives 8. The listed subtypes fall into groups giving 3, 4 or 5, and unlisted
        // subtypes give 0, so (4, 3) gives 4.
        if (networkType != 20) {
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                    return 3;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                    return 4;
                case 13:
                    return 5;
                default:
                    return 0;
            }
        }
        return 8;
    }

    /**
     * An IOException from bindSocket passes through the inner catch, which restores the policy and
     * rethrows it, and the outer catch then swallows it, so the result is false. Other throwables
     * propagate after the policy is restored.
     */
    public static boolean canBindSocket(Network network) {
        Socket socket = new Socket();
        boolean bound = false;
        try {
            int scopeLevel = StrictModeScope.level;
            StrictMode.VmPolicy oldPolicy = StrictMode.getVmPolicy();
            StrictMode.setVmPolicy(StrictMode.VmPolicy.LAX);
            try {
                network.bindSocket(socket);
            } catch (Throwable e) {
                try {
                    if (oldPolicy != null) {
                        StrictMode.setVmPolicy(oldPolicy);
                    }
                    int restoredLevel = StrictModeScope.level;
                } catch (Throwable suppressed) {
                    e.addSuppressed(suppressed);
                }
                throw e;
            }
            if (oldPolicy != null) {
                StrictMode.setVmPolicy(oldPolicy);
            }
            bound = true;
        } catch (IOException e) {
            // The socket could not be bound to the network.
        } finally {
            try {
                // The socket exists only for this probe, so it is closed whatever the outcome, and
                // a failure to close is ignored.
                socket.close();
            } catch (IOException e) {
            }
        }
        return bound;
    }

    /**
     * Returns getActiveNetwork when it is non-null, and null when there is no active NetworkInfo
     * either. Otherwise it scans the enumerated networks for one whose type equals the active type
     * or is 17.
     */
    public final Network findActiveNetwork() {
        ConnectivityManager connectivityManager = this.connectivityManager;
        Network activeNetwork = connectivityManager.getActiveNetwork();
        if (activeNetwork == null) {
            NetworkInfo activeInfo = connectivityManager.getActiveNetworkInfo();
            if (activeInfo == null) {
                return null;
            }
            for (Network net : NetworkEnumerator.enumerate(this, null)) {
                NetworkInfo it;
                // The lookup is retried once because it can throw spuriously.
                try {
                    it = connectivityManager.getNetworkInfo(net);
                } catch (NullPointerException e) {
                    try {
                        it = connectivityManager.getNetworkInfo(net);
                    } catch (NullPointerException retryException) {
                        it = null;
                    }
                }
                // When several networks match, the last one visited wins. On API 29 and later,
                // once a network is chosen, a CONNECTING candidate is skipped, and an earlier
                // choice that is CONNECTING is dropped without logging.
                if (it != null && (it.getType() == activeInfo.getType() || it.getType() == 17)) {
                    if (activeNetwork != null && Build.VERSION.SDK_INT >= 29) {
                        NetworkInfo.DetailedState detailedState = it.getDetailedState();
                        NetworkInfo.DetailedState connecting = NetworkInfo.DetailedState.CONNECTING;
                        if (detailedState == connecting) {
                            continue;
                        }
                        NetworkInfo previousInfo;
                        try {
                            previousInfo = connectivityManager.getNetworkInfo(activeNetwork);
                        } catch (NullPointerException e) {
                            try {
                                previousInfo = connectivityManager.getNetworkInfo(activeNetwork);
                            } catch (NullPointerException retryException) {
                                previousInfo = null;
                            }
                        }
                        if (previousInfo != null && previousInfo.getDetailedState() == connecting) {
                            activeNetwork = null;
                        }
                    }
                    // Reaching this point with a network already chosen means two matching
                    // networks exist; the error is logged and the newer network replaces the
                    // earlier one.
                    if (activeNetwork != null) {
                        Log.e("cn_ConnectivityManagerW",
                                "There should not be multiple connected networks of the same type. At least as of Android Marshmallow this is not supported. If this becomes supported this assertion may trigger.");
                    }
                    activeNetwork = net;
                }
            }
        }
        return activeNetwork;
    }

    /**
     * Makes at most two attempts, retrying only on SecurityException, and returns null after both
     * fail. A null from getNetworkCapabilities is still wrapped, so callers check the wrapped
     * capabilities for null.
     */
    public final PageRepositoryHolder getCapabilitiesWrapper(Network network) {
        int attempt = 0;
        while (attempt < 2) {
            try {
                return new PageRepositoryHolder(this.connectivityManager.getNetworkCapabilities(network));
            } catch (SecurityException e) {
                attempt++;
            }
        }
        return null;
    }

    /**
     * Retries the lookup once on NullPointerException and yields null if the retry also fails. A
     * type-17 result is replaced by the active network's info.
     */
    public final NetworkInfo getNetworkInfo(Network network) {
        ConnectivityManager connectivityManager = this.connectivityManager;
        NetworkInfo networkInfo;
        try {
            networkInfo = connectivityManager.getNetworkInfo(network);
        } catch (NullPointerException e) {
            try {
                networkInfo = connectivityManager.getNetworkInfo(network);
            } catch (NullPointerException retryException) {
                networkInfo = null;
            }
        }
        if (networkInfo != null && networkInfo.getType() == 17) {
            return connectivityManager.getActiveNetworkInfo();
        }
        return networkInfo;
    }

    /**
     * Returns null only when the capabilities path sees transport 0 with no wrapped
     * NetworkCapabilities. Every other case returns a NetworkState.
     */
    public final NetworkState getCurrentNetworkState() {
        Network currentNetwork = this.findActiveNetwork();
        NetworkInfo info;
        if (supportsCallbacks.get()) {
            NetworkState differentNetworkState;
            PageRepositoryHolder capabilities;
            if (currentNetwork != null && (capabilities = this.getCapabilitiesWrapper(currentNetwork)) != null) {
                int type = transportType(capabilities);
                int subtype;
                // Only transport 0 gets a subtype derived from bandwidth: for example, 150 kbps
                // gives 3. Other transports use subtype 0.
                if (type == 0) {
                    NetworkCapabilities bandwidthCapabilities = (NetworkCapabilities) capabilities.networkCapabilities;
                    if (bandwidthCapabilities == null) {
                        DebugLog.report("getLinkDownstreamBandwidthKbps is unavailable without wrapped NetworkCapabilities");
                        return null;
                    }
                    subtype = bandwidthCategory(bandwidthCapabilities.getLinkDownstreamBandwidthKbps());
                    type = 0;
                } else {
                    subtype = 0;
                }
                NetworkCapabilities meteredCapabilities = (NetworkCapabilities) capabilities.networkCapabilities;
                // Capability 11 is NET_CAPABILITY_NOT_METERED, so missing capabilities count as
                // unmetered. In the same way, the first NetworkState argument below is true when
                // capability 12, NET_CAPABILITY_INTERNET, is present or the capabilities are
                // missing.
                boolean metered = !(meteredCapabilities != null ? meteredCapabilities.hasCapability(11) : true);
                // The network handle, as a decimal string, is the identifier. The DNS details
                // default to false and an empty string when no DNS info is available.
                NetworkDnsInfo dnsInfo = PlatformCompat.getNetworkDnsInfo(currentNetwork);
                NetworkCapabilities internetCapabilities;
                differentNetworkState = new NetworkState(
                        (internetCapabilities = (NetworkCapabilities) capabilities.networkCapabilities) != null
                                ? internetCapabilities.hasCapability(12) : true,
                        type, subtype, metered, String.valueOf(currentNetwork.getNetworkHandle()),
                        dnsInfo != null && dnsInfo.isEnabled, dnsInfo == null ? "" : dnsInfo.message);
            } else {
                differentNetworkState = null;
            }
            if (differentNetworkState != null) {
                return differentNetworkState;
            }
            // Capabilities gave no result, so the state is built from NetworkInfo instead.
            info = this.getNetworkInfo(currentNetwork);
        } else {
            info = this.getNetworkInfo(currentNetwork);
        }

        // A NetworkInfo that is not connected is discarded, so the result is the disconnected
        // state with type and subtype -1.
        if (info != null && !info.isConnected()) {
            if (info.getDetailedState() == NetworkInfo.DetailedState.BLOCKED) {
                // Only acquires and releases the shared lock.
                synchronized (SharedLock.LOCK) {}
            }
            info = null;
        }

        if (info == null) {
            return new NetworkState(false, -1, -1, false, null, false, "");
        }
        // With a network object, type and subtype come from NetworkInfo and metered falls back to
        // false when capabilities are unavailable.
        if (currentNetwork != null) {
            PageRepositoryHolder capabilities = this.getCapabilitiesWrapper(currentNetwork);
            boolean metered;
            if (capabilities != null) {
                NetworkCapabilities networkCapabilities = (NetworkCapabilities) capabilities.networkCapabilities;
                metered = networkCapabilities != null ? !networkCapabilities.hasCapability(11) : false;
            } else {
                metered = false;
            }
            NetworkDnsInfo dnsInfo = PlatformCompat.getNetworkDnsInfo(currentNetwork);
            if (dnsInfo == null) {
                return new NetworkState(true, info.getType(), info.getSubtype(), metered,
                        String.valueOf(currentNetwork.getNetworkHandle()), false, "");
            }
            return new NetworkState(true, info.getType(), info.getSubtype(), metered,
                    String.valueOf(currentNetwork.getNetworkHandle()), dnsInfo.isEnabled, dnsInfo.message);
        }
        if (info.getType() == 1) {
            if (info.getExtraInfo() == null || "".equals(info.getExtraInfo())) {
                info.getType();
                info.getSubtype();
                throw null;
            }
            // A type-1 NetworkInfo with non-empty extra info uses that extra info as the
            // identifier. Other types get no identifier.
            return new NetworkState(true, info.getType(), info.getSubtype(), false, info.getExtraInfo(), false, "");
        }
        return new NetworkState(true, info.getType(), info.getSubtype(), false, null, false, "");
    }

    /**
     * Allows disk reads on this thread only for the registration call. The previous policy is
     * restored on both success and failure, and on failure any error from restoring is attached as
     * suppressed to the original exception, which is rethrown.
     */
    public final void registerCallback(NetworkRequest request, ConnectivityManager.NetworkCallback callback, Handler handler) {
        int scopeLevel = StrictModeScope.level;
        StrictMode.ThreadPolicy copy = StrictMode.allowThreadDiskReads();
        try {
            this.connectivityManager.registerNetworkCallback(request, callback, handler);
        } catch (Throwable e) {
            try {
                if (copy != null) {
                    StrictMode.setThreadPolicy(copy);
                }
                int restoredLevel = StrictModeScope.level;
            } catch (Throwable suppressed) {
                e.addSuppressed(suppressed);
            }
            throw e;
        }
        if (copy != null) {
            StrictMode.setThreadPolicy(copy);
        }
        int restoredLevel = StrictModeScope.level;
    }
}

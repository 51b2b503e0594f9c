/*
 * Tracks the device's current network and exposes it as an immutable NetworkInfo2 snapshot through
 * getConfig. onDetach fetches the phone and connectivity services, registers this object as the
 * default-network callback and seeds the snapshot from the active network. onAttach drops the
 * telephony monitor and unregisters the callback. The system then drives onCapabilitiesChanged and
 * onLost, and each replaces the whole snapshot; carrier details are read through the
 * TelephonyMonitor only when the cellular transport is present. Failures are logged and end in a
 * NETWORK_OTHER snapshot or null fields rather than an exception.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.telephony.TelephonyManager;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NetworkStatusTracker extends ConnectivityManager.NetworkCallback implements ContextCallbacks {
    public final Logger logger;
    /**
     * Written by the attach and detach hooks and read inside the network callbacks, so it is
     * volatile to make a swap visible at once. It is null when no phone service exists or after
     * onAttach.
     */
    public volatile TelephonyMonitor telephonyMonitor;
    public final ConstantsHolder2 settings;
    /**
     * Replaced as a whole and never mutated, so a getConfig caller always sees one consistent
     * snapshot. Being volatile publishes each new one.
     */
    public volatile NetworkInfo2 state;

    public NetworkStatusTracker(ConstantsHolder2 settings2, Logger logger2) {
        Intrinsics.checkNotNullParameter(settings2, "settings");
        Intrinsics.checkNotNullParameter(logger2, "logger");
        this.settings = settings2;
        this.logger = logger2;
        // Starts with every field null, so getConfig has a value before any callback arrives.
        this.state = new NetworkInfo2(null, null, null, null, null, null, null, 127);
    }

    @Override
    public void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The monitor is cleared first, so later capability events carry no carrier details even
        // if unregistering fails.
        this.telephonyMonitor = null;
        Object systemService = context.getSystemService("connectivity");
        ConnectivityManager connectivityManager = systemService instanceof ConnectivityManager ? (ConnectivityManager) systemService : null;
        if (connectivityManager == null) {
            CardContent.log$default(this.logger, LogLevel.ERROR, LogTarget.USER, new FactoryProvider2((byte) 29), null, null, 56);
            return;
        }
        try {
            // Android throws IllegalArgumentException, a RuntimeException, when the callback was
            // never registered. Both that and SecurityException are logged and swallowed.
            connectivityManager.unregisterNetworkCallback(this);
        } catch (SecurityException e) {
            CardContent.log$default(this.logger, LogLevel.ERROR, LogTarget.USER, new ConstantValueProvider((byte) 0), e, null, 48);
        } catch (RuntimeException e2) {
            CardContent.log$default(this.logger, LogLevel.ERROR, LogTarget.USER, new ConstantValueProvider((byte) 1), e2, null, 48);
        }
    }

    @Override
    public void onDetach(Context context) {
        TelephonyMonitor telephonyMonitor2;
        Intrinsics.checkNotNullParameter(context, "context");
        Object systemService = context.getSystemService("phone");
        ConnectivityManager connectivityManager = null;
        TelephonyManager telephonyManager = systemService instanceof TelephonyManager ? (TelephonyManager) systemService : null;
        if (telephonyManager != null) {
            // Built only when the phone service exists; without it the carrier fields stay null.
            telephonyMonitor2 = new TelephonyMonitor(telephonyManager, this.logger, this.settings);
        } else {
            telephonyMonitor2 = null;
        }
        this.telephonyMonitor = telephonyMonitor2;
        Object systemService2 = context.getSystemService("connectivity");
        if (systemService2 instanceof ConnectivityManager) {
            connectivityManager = (ConnectivityManager) systemService2;
        }
        if (connectivityManager == null) {
            CardContent.log$default(this.logger, LogLevel.ERROR, LogTarget.USER, new NetworkLogMessage((byte) 24), null, null, 56);
            return;
        }
        try {
            // Registration comes first. The active network is then read and pushed through
            // onCapabilitiesChanged, so the snapshot is filled right away rather than on the first
            // system callback.
            connectivityManager.registerDefaultNetworkCallback(this);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            // Either value may be null, for example when there is no active network. In that case
            // the snapshot is left as it was.
            if (!(activeNetwork == null || networkCapabilities == null)) {
                onCapabilitiesChanged(activeNetwork, networkCapabilities);
            }
        } catch (SecurityException e) {
            CardContent.log$default(this.logger, LogLevel.ERROR, LogTarget.USER, new NetworkLogMessage((byte) 25), e, null, 48);
            // When the real type cannot be determined, the snapshot falls back to NETWORK_OTHER
            // with no details.
            this.state = new NetworkInfo2(NetworkType.NETWORK_OTHER, null, null, null, null, null, null, 126);
        } catch (Exception e2) {
            CardContent.log$default(this.logger, LogLevel.ERROR, LogTarget.USER, new NetworkLogMessage((byte) 26), e2, null, 48);
            this.state = new NetworkInfo2(NetworkType.NETWORK_OTHER, null, null, null, null, null, null, 126);
        }
    }

    @Override
    public void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        String carrierName;
        Long carrierId;
        Long upstreamKbps;
        Long downstreamKbps;
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        super.onCapabilitiesChanged(network, networkCapabilities);
        // The cellular transport is tested on its own because the carrier lookups depend on it,
        // not on the type picked below.
        boolean hasTransport = networkCapabilities.hasTransport(0);
        // Priority runs Wi-Fi, Ethernet, cellular, Bluetooth, then other. A network with both
        // Wi-Fi and cellular transports is reported as NETWORK_WIFI, yet hasTransport stays true,
        // so carrier name and id are still read.
        NetworkType networkType = networkCapabilities.hasTransport(1) ? NetworkType.NETWORK_WIFI : networkCapabilities.hasTransport(3) ? NetworkType.NETWORK_ETHERNET : networkCapabilities.hasTransport(0) ? NetworkType.NETWORK_CELLULAR : networkCapabilities.hasTransport(2) ? NetworkType.NETWORK_BLUETOOTH : NetworkType.NETWORK_OTHER;
        Long signalStrength = null;
        TelephonyMonitor telephonyMonitor2;
        if (hasTransport && (telephonyMonitor2 = this.telephonyMonitor) != null) {
            TelephonyManager telephonyManager = telephonyMonitor2.telephonyManager;
            try {
                // When settings reports isAtLeastP, the SIM carrier-id name is used. Otherwise the
                // operator name is used, with an empty string mapped to null.
                if (((SdkVersionInfo) telephonyMonitor2.settings).isAtLeastP) {
                    CharSequence simCarrierIdName = telephonyManager.getSimCarrierIdName();
                    if (simCarrierIdName != null) {
                        carrierName = simCarrierIdName.toString();
                    } else {
                        carrierName = null;
                    }
                } else {
                    carrierName = telephonyManager.getNetworkOperatorName();
                    if (carrierName == null || carrierName.length() <= 0) {
                        carrierName = null;
                    }
                }
            } catch (RuntimeException e) {
                // Telephony calls can throw, for example SecurityException without permission. The
                // error goes to the maintainer and telemetry log targets and the name becomes
                // null.
                CardContent.logList$default(telephonyMonitor2.logger, LogLevel.ERROR, CollectionsKt.listOf(new LogTarget[]{LogTarget.MAINTAINER, LogTarget.TELEMETRY}),
                        new ConstantValueProvider((byte) 12), e, null, 48);
                carrierName = null;
            }
        } else {
            carrierName = null;
        }
        TelephonyMonitor telephonyMonitor3;
        if (hasTransport && (telephonyMonitor3 = this.telephonyMonitor) != null) {
            TelephonyManager telephonyManager2 = telephonyMonitor3.telephonyManager;
            try {
                if (((SdkVersionInfo) telephonyMonitor3.settings).isAtLeastP) {
                    int simCarrierId = telephonyManager2.getSimCarrierId();
                    // -1 means the carrier is unknown
                    if (simCarrierId != -1) {
                        carrierId = (long) simCarrierId;
                    } else {
                        carrierId = null;
                    }
                } else {
                    // Without isAtLeastP, the operator code string is parsed as a base-10 long.
                    // "12345" gives 12345, while an empty or non-numeric string gives null.
                    String networkOperator = telephonyManager2.getNetworkOperator();
                    if (networkOperator != null && networkOperator.length() > 0) {
                        carrierId = kotlin.text.StringsKt.toLongOrNull(networkOperator, 10);
                    } else {
                        carrierId = null;
                    }
                }
            } catch (RuntimeException e) {
                CardContent.logList$default(telephonyMonitor3.logger, LogLevel.ERROR, CollectionsKt.listOf(new LogTarget[]{LogTarget.MAINTAINER, LogTarget.TELEMETRY}),
                        new ConstantValueProvider((byte) 11), e, null, 48);
                carrierId = null;
            }
        } else {
            carrierId = null;
        }
        // Only positive bandwidths are kept. Zero or negative values become null so they are not
        // read as a measured speed.
        if (networkCapabilities.getLinkUpstreamBandwidthKbps() > 0) {
            upstreamKbps = Long.valueOf((long) networkCapabilities.getLinkUpstreamBandwidthKbps());
        } else {
            upstreamKbps = null;
        }
        if (networkCapabilities.getLinkDownstreamBandwidthKbps() > 0) {
            downstreamKbps = Long.valueOf((long) networkCapabilities.getLinkDownstreamBandwidthKbps());
        } else {
            downstreamKbps = null;
        }
        // Signal strength needs isAtLeastQ and a value other than Integer.MIN_VALUE, which Android
        // uses for an unspecified strength.
        if (((SdkVersionInfo) this.settings).isAtLeastQ && networkCapabilities.getSignalStrength() != Integer.MIN_VALUE) {
            signalStrength = Long.valueOf((long) networkCapabilities.getSignalStrength());
        }
        // Every field is recomputed from this one capabilities object, so values from an earlier
        // network never linger in the new snapshot.
        this.state = new NetworkInfo2(networkType, carrierName, carrierId, upstreamKbps, downstreamKbps, signalStrength, null, 64);
    }

    @Override
    public void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        // Losing the default network resets the snapshot to NETWORK_NOT_CONNECTED with all details
        // cleared.
        this.state = new NetworkInfo2(NetworkType.NETWORK_NOT_CONNECTED, null, null, null, null, null, null, 126);
    }

    @Override
    public NetworkInfo2 getConfig() {
        // Returns the latest snapshot without locking; callers get whatever the last callback
        // wrote.
        return this.state;
    }
}

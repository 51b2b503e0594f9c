package unnamed

import android.net.Network
import java.lang.ref.WeakReference
import kotlin.Lazy
import kotlinx.coroutines.launch

internal class NetworkStateMonitor {
    // Whether the tracked network is connected.
    var connected = false
    // Whether the tracked network is blocked.
    var blocked = false
    // The tracked network.
    var network: Network? = null
    // Either the lazy listener or a weak reference to the monitor.
    var lazyMonitor: Any? = null

    /** Notifies the network state has changed. */
    fun notifyNetworkChange() {
        // This cast holds only while lazyMonitor holds the weak reference; holding the lazy
        // listener throws here.
        val weakRef = lazyMonitor as WeakReference<FlowTaskMonitor>
        // Once the monitor is collected, changes are dropped.
        val detector = weakRef.get() ?: return

        val unit = detector.owner
        // The network counts as available only when connected and not blocked.
        if (connected && !blocked) {
            unit.logger().debug("AndroidNetworkListener, onNetworkAvailable.")
            unit.config.isOffline = false
            // Work is started only on becoming available; becoming unavailable only marks the
            // config offline.
            unit.scope.launch(unit.dispatcher, block = CoroutineTask(unit, null, 1))
        } else {
            unit.logger().debug("AndroidNetworkListener, onNetworkUnavailable.")
            unit.config.isOffline = true
        }
    }

    /** The lazily created listener. */
    internal val lazyMonitorValue: NetworkListener
            get() = (lazyMonitor as Lazy<NetworkListener>).value

    companion object {
        fun updateNetwork(
            gd: NetworkStateMonitor,
            network: Network,
            isConnected: Boolean = gd.connected,
            isBlocked: Boolean = gd.blocked,
        ) {
            // Network equality decides which updates apply.
            if (gd.network == network) {
                val hasChanged = gd.connected != isConnected || gd.blocked != isBlocked
                gd.connected = isConnected
                gd.blocked = isBlocked
                // The new values are stored before notifying, so the listener reads them; an
                // unchanged state causes no notification.
                if (hasChanged) {
                    gd.notifyNetworkChange()
                }
            } else {
                // Ignore updates for other networks.
            }
        }
    }
}

package unnamed

import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

// Logs a failed location-updates flow; on a timeout the fallback flow takes over.
internal fun LocationProvider.locationUpdatesTimeoutFallback(): suspend FlowCollector<DeviceLocation>.(Throwable) -> Unit =
    { e ->
        val message = "locationUpdates timeout $e"
        val tree = LogTrees.root
        tree.tag("LocationRepositoryImpl")
        tree.log(e, message)
        if (e is TimeoutCancellationException) {
            // Only a timeout switches to the fallback flow; any other error ends the flow after
            // logging.
            emitAll(fallbackLocations())
        }
    }

// Logs a failed last-known-location lookup; on a timeout no location is emitted.
internal fun LocationProvider.lastKnownLocationTimeoutFallback(): suspend FlowCollector<DeviceLocation?>.(Throwable) -> Unit =
    { e ->
        val message = "getLastKnowLocation $e"
        (logger as AppLogger).log(null, "LocationRepositoryImpl", message)
        if (e is TimeoutCancellationException) {
            // Only a timeout emits a null location; any other error ends the flow after logging.
            emit(null)
        }
    }

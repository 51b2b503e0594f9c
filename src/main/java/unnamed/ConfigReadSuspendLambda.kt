package unnamed

import android.util.Log
import kotlinx.coroutines.flow.FlowCollector

// Logs a failed config read and falls back to the default session configs.
internal class ConfigReadSuspendLambda : suspend (FlowCollector<SessionConfigs>, Throwable) -> Unit {

    /**
     * Emits the defaults after logging, so collectors receive a value instead of the error.
     */
    override suspend fun invoke(collector: FlowCollector<SessionConfigs>, cause: Throwable) {
        Log.w("FirebaseSessions", "Failed to read config values: $cause")
        collector.emit(SessionConfigDefaults.DEFAULT)
    }
}

package unnamed

import android.content.Context

/**
 * A crash or performance monitoring service started with the app.
 */
interface MonitoringProvider {
    fun initialize(context: Context)
}

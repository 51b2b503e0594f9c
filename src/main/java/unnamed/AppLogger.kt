package unnamed

import android.util.Log

/**
 * Logger that writes to the platform log.
 */
class AppLogger : Logger {
    override fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    override fun e(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }
}

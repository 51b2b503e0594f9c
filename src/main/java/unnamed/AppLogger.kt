/*
 * Routes every log call to android.util.Log under the caller's tag; debug and error delegate to d
 * and e.
 */
package unnamed

import android.util.Log

/**
 * Logger that writes to the platform log.
 */
class AppLogger : Logger, ad.Logger {
    override fun debug(tag: String, message: String) = d(tag, message)

    /**
     * A throwable without a message logs an empty text but still passes the throwable itself
     * along.
     */
    override fun error(tag: String, throwable: Throwable) = e(tag, throwable.message ?: "", throwable)

    override fun d(tag: String, message: String) {
        Log.d(tag, message)
    }

    override fun logWarning(tag: String, message: String, throwable: Throwable?) {
        Log.w(tag, message, throwable)
    }

    override fun e(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }
}

// Written from its callers: the booking flow's view models log a failure with e(error, message).
package logging

import android.util.Log

/** The app's log. */
class Logger {
    fun e(error: Throwable, message: String) {
        Log.e("Solvelin", message, error)
    }
}

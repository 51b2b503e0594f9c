/*
 * Installs a process-wide uncaught exception handler at most once and wraps the previous default
 * handler, so CrashReportHandler can still reach it.
 */
package unnamed

import android.content.Context
import java.util.LinkedHashMap

internal class CrashReporter(
    context: Context,
    val processName: String,
    val settings: CrashReportSettings
) {
    @Volatile
    var isDisabled = false

    val log by lazy { CrashLogger() }

    val appContext: Context =
        context.applicationContext

    var isInstalled = false

    suspend fun installUncaughtHandler() {
        // Checked before taking the lock, so a disabled setting costs no locking.
        if (!settings.isEnabled()) {
            return
        }

        val lock = initLock
        lock.lock()
        try {
            // Rechecked under initLock so concurrent calls install only once, and never after
            // isDisabled is set.
            if (isInstalled || isDisabled) {
                return
            }

            isInstalled = true
            // Saved before it is replaced, so the new handler keeps a reference to it.
            val defaultHandler = Thread.getDefaultUncaughtExceptionHandler()

            Thread.setDefaultUncaughtExceptionHandler(
                CrashReportHandler(
                    crashReporter = this,
                    defaultHandler = defaultHandler
                )
            )
        } finally {
            lock.unlock(null)
        }
    }

    companion object {
        val initLock = Initializer()
        val LOCK = Any()
        val instances: MutableMap<String, CrashReporter> = LinkedHashMap()
    }
}

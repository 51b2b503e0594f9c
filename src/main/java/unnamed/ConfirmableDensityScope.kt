/*
 * Forwards density conversions to a delegate and adds a confirm-or-dismiss signal on a mutex:
 * awaitEvent takes the lock and clears both flags, confirm or dismiss sets a flag and frees the
 * lock, and awaitConfirmed waits for that release.
 */
package unnamed

import androidx.compose.ui.unit.Density as DensityConverter
import kotlinx.coroutines.sync.Mutex as SignalLock

/**
 * A Density wrapper that can be confirmed or dismissed.
 */
class ConfirmableDensityScope(
    private val delegate: DensityConverter,
) : DensityConverter by delegate {
    private val signal = SignalLock()
    var confirmed = false
        private set
    var dismissed = false
        private set

    fun dismiss() {
        dismissed = true
        if (signal.isLocked) signal.unlock(null)
    }

    fun confirm() {
        confirmed = true
        if (signal.isLocked) signal.unlock(null)
    }

    suspend fun awaitEvent() {
        signal.lock()
        confirmed = false
        dismissed = false
    }

    suspend fun awaitConfirmed(): Boolean {
        // Locks and releases only to wait; with no prior awaitEvent the lock is free, so it
        // returns at once.
        if (!confirmed && !dismissed) {
            signal.lock()
            signal.unlock(null)
        }
        return confirmed
    }
}

/*
 * Feeds a Flow into a LocalBackup. Mode 0 collects in the caller's context, and any other mode
 * runs a mode-0 instance on the IO dispatcher.
 */
package unnamed

import io.getunleash.android.backup.LocalBackup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope

class LocalBackupCoroutine(private val service: Flow<Any?>, private val backup: LocalBackup, private val mode: Byte)
    : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (mode) {
            0.toByte() -> {
                // Each emitted value goes to a TaggedInvoker built with the backup and tag 14;
                // collect returns only when the flow completes.
                service.collect(TaggedInvoker(backup, 14))
            }
            else -> {
                // Runs mode 0 on the IO dispatcher.
                val defaultDispatcher = Dispatchers2.default
                val ioDispatcher = IoDispatcher.INSTANCE
                // withContext suspends until the inner collection ends; the inner instance has
                // mode 0, so it does not switch again.
                CoroutineLauncher.withContext(ioDispatcher, LocalBackupCoroutine(service, backup, 0))
            }
        }
    }
}

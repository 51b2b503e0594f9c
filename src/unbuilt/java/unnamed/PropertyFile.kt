/*
 * Loads a java.util.Properties from a file once, in a coroutine on the dispatcher's main context,
 * and makes reads and writes wait for that load to finish. Before reading, a ".old" backup beside
 * the file is restored if the main file is missing, and the backup is deleted after a successful
 * read. isAvailable starts the load if no one has yet, then blocks on saveCondition until loaded
 * is true, and reports whether the load failed. getProperty and setProperty both check isAvailable
 * first.
 */
package unnamed

import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.util.Properties
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.locks.ReentrantLock
import kotlin.concurrent.withLock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class PropertyFile(val file: File, val logger: AuthCallbacks?, val dispatcher: AbstractDispatcher) {
    val backupFile by lazy { File("${file.absolutePath}.old") }

    val properties: Properties by lazy { Properties() }

    val scopeContext by lazy { dispatcher.main() }

    val scope: CoroutineScope by lazy { CoroutineScope(scopeContext) }

    val saveScheduled = AtomicBoolean(false)
    val backupRestored = AtomicBoolean(false)
    val loadStarted = AtomicBoolean(false)
    /**
     * loadRequested lets only the first caller of load actually read the file.
     */
    val loadRequested = AtomicBoolean(false)

    val fileLock = ReentrantLock()
    val saveLock = ReentrantLock()
    val saveCondition = saveLock.newCondition()
    /**
     * This is a plain var, so it is written and read only while holding saveLock, which lets
     * waiting threads see the change.
     */
    var loaded: Boolean = false
    val loadFailed = AtomicBoolean(false)

    /**
     * Calls load itself, so a caller that arrives before the launched coroutine runs does the load
     * on its own thread instead of waiting. awaitUninterruptibly ignores interrupts until loaded
     * turns true.
     */
    val isAvailable: Boolean
        get() {
            load()
            saveLock.withLock {
                while (!loaded) {
                    saveCondition.awaitUninterruptibly()
                }
                return !loadFailed.get()
            }
        }



        /**
         * On any failure, it sets loadFailed, clears partly loaded entries and logs the stack
         * trace. The finally block sets loaded and signals even after a failure, so threads
         * waiting in isAvailable always wake.
         */
        fun load() {
            if (!loadRequested.compareAndSet(false, true)) {
                return
            }
            try {
                fileLock.withLock {
                    restoreBackup();
                    if (file.exists()) {
                        FileInputStream(file).use {
                            properties.load(it)
                        }
                    }
                    // Reached only if restoring and reading succeeded; an exception skips this, so
                    // the backup stays in place.
                    deleteBackup()
                }
            } catch (e: Exception) {
                loadFailed.set(true)
                properties.clear()
                logger?.onError("Failed to load property file with path ${file.absolutePath}, " +
                        "error stacktrace: ${ThrowableUtils.stackTraceToString(e)}")
            } finally {
                saveLock.withLock {
                    loaded = true
                    saveCondition.signalAll()
                }
            }
        }
    /**
     * Runs after the fields above are initialised, because Kotlin runs initialisers in declaration
     * order. Moving this block above the locks would launch load against uninitialised fields.
     */
    init {
        scope.launch {
            load()
        }
    }

    /**
     * Returns null both for a missing key and for a failed load.
     */
    fun getProperty(key: String): String? {
        if (!isAvailable) return null
        return properties.getProperty(key, null)
    }

    fun setProperty(key: String, value: String): Boolean {
        if (!isAvailable) return false
        val oldValue = synchronized(properties) {
            loadStarted.set(false)
            properties.setProperty(key, value) }
        // Properties.setProperty returns the previous value, so setting the same key to "1" twice
        // schedules only once, unless backupRestored is set.
        if (oldValue != value || backupRestored.get()) scheduleSave()
        return true
    }

    /**
     * compareAndSet allows at most one pending launch. The flag is cleared inside the launched
     * coroutine, so calls made before it runs collapse into that single launch.
     */
    private fun scheduleSave() {
        if (!saveScheduled.compareAndSet(false, true)) return

        scope.launch {
            saveScheduled.set(false)
        }

    }

    /**
     * A backup path that is not a regular file throws, which load turns into loadFailed. The
     * backup is renamed over the main path only when the main file is missing. If both exist, the
     * backup is left for deleteBackup.
     */
    private fun restoreBackup() {
        if (backupFile.exists()) {
            if (!backupFile.isFile()) {
                throw IOException("Property file backup is not a file at ${backupFile.absolutePath}")
            } else if (!file.exists() && !backupFile.renameTo(file)) {
                throw IOException("Could not restore property file backup at ${backupFile.absolutePath}")
            }
        }
    }

    private fun deleteBackup() {
        if (backupFile.exists()) {
            // A failed delete is reported through onCancel rather than thrown, so the load still
            // counts as successful.
            if (!backupFile.delete()) {
                logger?.onCancel("Could not remove property file backup at ${backupFile.absolutePath}")
            }
        }
    }

    companion object {
        val instances = LinkedHashMap<Any?, Any?>()
    }
}

/*
 * Chooses among an old, a new and a fallback storage delegate by permission state. On construction
 * it computes the delegate for no state and the one for the current state, then hands both to a
 * PermissionStateTransition run through ConcurrencyUtils.executeSafe. It then registers itself
 * with the permission provider. getDirectory returns null, while getSizedFile and resolve forward
 * to delegateOrchestrator.
 */
package unnamed

import java.io.File

abstract class DataMigrationStorage(
    ccm: PermissionStateProvider,
    val oldDelegate: StorageDelegate,
    val newDelegate: StorageDelegate,
    val uiExecutor: ReportingHelper,
    val errorReporter: NamedThreadPoolExecutor,
    val coroutineContext: ActionDefaults,
) : FileProvider2 {

    /**
     * Volatile so an assignment made on another thread is seen by getSizedFile and resolve;
     * reading it before any assignment throws UninitializedPropertyAccessException.
     */
    @Volatile
    lateinit var delegateOrchestrator: FileProvider2

    init {
        val oStorage = ccm.currentState()
        val initialDelegate = selectDelegate(null)
        val finalDelegate = selectDelegate(oStorage)
        ConcurrencyUtils.executeSafe(errorReporter, "Data migration", coroutineContext, PermissionStateTransition(this, null, initialDelegate, oStorage, finalDelegate))
        ccm.registerListener(this)
    }

    override fun getDirectory(): File? {
        return null
    }

    fun selectDelegate(oStorage: PermissionState?): FileProvider2 {
        return when (oStorage) {
            // No state yet and PENDING both keep the old delegate; GRANTED switches to the new
            // one.
            null, PermissionState.PENDING -> oldDelegate
            PermissionState.GRANTED -> newDelegate
            // Denied permission uses the shared FALLBACK_DELEGATE.
            PermissionState.DENIED -> FALLBACK_DELEGATE
        }
    }

    override fun getSizedFile(sizeBytes: Long): File? {
        return delegateOrchestrator.getSizedFile(sizeBytes)
    }

    override fun resolve(file: File): File? {
        return delegateOrchestrator.resolve(file)
    }

    companion object {
        @JvmField
        val FALLBACK_DELEGATE = Buffer2(7)
    }
}

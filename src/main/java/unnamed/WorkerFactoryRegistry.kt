package unnamed

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import javax.inject.Provider

/**
 * Worker factories by worker class name; a class with no factory here is left to WorkManager's
 * default factory.
 */
class WorkerFactoryRegistry(val factories: Map<String, Any?>) : WorkerFactory() {
    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters,
    ): ListenableWorker? {
        val creator = (factories[workerClassName] as? Provider<*>)?.get() as? WorkerBuilder ?: return null
        return creator.createWorker(appContext, workerParameters)
    }
}

/**
 * Builds one kind of worker with its dependencies.
 */
fun interface WorkerBuilder {
    fun createWorker(context: Context, params: WorkerParameters): ListenableWorker
}

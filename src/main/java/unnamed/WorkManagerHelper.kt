package unnamed

import kotlin.coroutines.CoroutineContext

/**
 * Schedules the app's background work for its package.
 */
class WorkManagerHelper(val workManager: dagger.Lazy<*>, val packageName: String, val appInfo: AppInfo, val context: CoroutineContext)

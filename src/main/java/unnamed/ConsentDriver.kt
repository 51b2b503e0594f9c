package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob

/**
 * Follows the consent store; the job is set once it runs.
 */
class ConsentDriver(val store: ConsentStore) {
    val scope = CoroutineScope(SupervisorJob())
    var job: Job? = null
    var consented = false
}

// Written from its callers: the profile view model starts its collections with launchIn under this package.
package flowext

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.launchIn as launchInScope

fun <T> Flow<T>.launchIn(scope: CoroutineScope): Job = launchInScope(scope)

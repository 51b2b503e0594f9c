/*
 * Passes an Unleash context to the client's fetcher to refresh toggles, either on the caller's
 * dispatcher or after switching to Dispatchers.IO.
 */
package unnamed

import io.getunleash.android.DefaultUnleash
import io.getunleash.android.data.UnleashContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun DefaultUnleash.refreshTogglesIfChanged(context: UnleashContext) =
    fetcher.refreshTogglesIfContextChanged(context)

suspend fun DefaultUnleash.refreshTogglesOnIo(context: UnleashContext) =
    withContext(Dispatchers.IO) {
        refreshTogglesIfChanged(context)
    }

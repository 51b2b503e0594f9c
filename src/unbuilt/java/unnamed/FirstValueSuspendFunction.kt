/*
 * Suspend function object that turns an address source into a location. A typed source gives its
 * own location, and a manual one gives null. An empty source reads the repository's location flow
 * with the cache policy, skips nulls, reports errors to the view model and returns the first
 * value, or null if the flow ends or fails. An unknown source gives its location only on the call
 * that finds the shared flag set.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.firstOrNull

class FirstValueSuspendFunction(
    val label: Ref.BooleanRef,
    val viewModel: ScreenViewModel
) : suspend (AddressSource) -> GeoLocation? {
    override suspend fun invoke(p1: AddressSource): GeoLocation? {
        // Only the first emission may reuse the stored location
        val isFirstCall = label.element
        // The flag is cleared before the when, so a call of any source type uses up the one chance
        // for reuse.
        label.element = false
        return when (p1) {
            is TypedAddressSource -> p1.location
            is EmptyAddressSource -> viewModel.repository
                .observeLocation(LocationCachePolicy.CACHE_POLICY)
                .filterNotNull()
                .catch { viewModel.onLocationError(it) }
                .firstOrNull()
            is ManualAddressSource -> null
            is UnknownAddressSource -> if (isFirstCall) p1.location else null
        }
    }
}

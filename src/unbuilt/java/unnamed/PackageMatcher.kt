/*
 * Filters or maps package events in front of delegate, depending on kind. Kind 0 forwards only
 * events whose package and provider ids both match mapper.extras. Any other kind forwards every
 * event after mapping it through mapper.mapEvent. A value that is not a PackageEvent fails at the
 * cast in both cases.
 */
package unnamed

import com.solvelin.marketplace.android.packages.api.PackageDetailsExtras

class PackageMatcher(
    val delegate: ValueCollector,
    val mapper: PackageDetailsModel,
    val kind: Byte
) : ValueCollector {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                // Only forward events that belong to the package shown on this screen.
                val extras: PackageDetailsExtras = mapper.extras
                val event = value as PackageEvent
                if (event.packageId == extras.packageId && event.providerId == extras.providerId) {
                    delegate.emit(value)
                }
            }
            else -> {
                delegate.emit(mapper.mapEvent(value as PackageEvent))
            }
        }
    }
}

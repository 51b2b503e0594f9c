/*
 * Walks every provider the location manager lists, turns each provider's last known location into
 * an entry, and appends non-null entries to a shared list, checking for cancellation along the
 * way.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class LocationCollector(
    private val locationProvider: LocationSource,
    private val timeoutMillis: Int,
    private val result: java.util.ArrayList<LocationInfo>
): (SafeWithTimeoutProContext) -> Unit {
    
    override fun invoke(context: SafeWithTimeoutProContext) {
        for (provider in locationProvider.locationManager.allProviders()) {
            context.ensureActive()
            // runCatching keeps one provider's exception from ending the loop.
            val result = runCatching {
                locationProvider.locationManager.lastKnownLocation(provider)
            }.toResultBase()
            val location = locationProvider.createEntry(
                location = setPivotYN16904(result).getOrDefault(null),
                provider = provider,
                timeoutMillis = timeoutMillis
            )
            // Checked again before adding, so a cancelled run appends nothing for this provider.
            context.ensureActive()
            if (location != null) {
                // The qualified name reaches the class's list, because the local result shadows
                // it.
                this@LocationCollector.result.add(location)
            }
        }
    }
}

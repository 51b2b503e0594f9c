/*
 * Turns a location lookup result into a location signal value. A Failure becomes an internal
 * failure, while a Success is classified by three things in its LocationData: the isMock flag,
 * whether the second list has entries, and whether a fix exists. Only when all three hold is a
 * success built, carrying a map produced from DeviceMetrics. The other combinations map to
 * NotAvailable, Disabled, PermissionDenied or InternalFailure.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro_internal.SignalError.SignalFailureType

internal object LocationResultFactory {

    fun mapToResult(request: ResultBase<*, *>): SignalValue<*> {
        if (request !is Success) {
            // Any result that is neither Success nor Failure is rejected by throwing, not mapped.
            if (request !is Failure) throw NoWhenBranchMatchedException()

            val e: Throwable = request.cause

            return SignalFailure(tag = tag, extra = null, type = SignalFailureType.InternalFailure)
        }

        // The cast throws if a Success carries anything other than LocationData.
        val locationData = request.data as LocationData
        val location = locationData.location
        val isCachedValueUpToDate = locationData.isMock
        // Both lists are read through the data's keyed dispatcher.
        val locationCachedElapsedTime = LocationData.dispatch(
            arrayOf<Any?>(locationData), 1553949276, LocationData.nextKey(), LocationData.nextKey(),
            -1553949274, LocationData.nextKey(), LocationData.nextKey()
        ) as List<*>
        val timestamp: Long = locationData.timestamp
        val meta = locationData.meta
        val hasEntries = !(LocationData.dispatch(
            arrayOf<Any?>(locationData), -1732212312, LocationData.nextKey(), LocationData.nextKey(),
            1732212315, LocationData.nextKey(), LocationData.nextKey()
        ) as List<*>).isEmpty()

        // Example: with isMock true, entries present and location null, this branch is skipped and
        // the result is NotAvailable with the status map; with isMock false and entries present,
        // the result is Disabled.
        return if (isCachedValueUpToDate && hasEntries && location != null) {
            SuccessResult(
                tag = tag, data = DeviceMetrics.proGetDevices(
                    arrayOf<Any?>(
                        DeviceMetrics(
                            location.latitude,
                            location.longitude,
                            if (location.hasAccuracy()) location.accuracy else null,
                            if (location.hasAltitude()) location.altitude else null,
                            if (location.hasVerticalAccuracy()) location.verticalAccuracyMeters else null,
                            LocationChecks.isMocked(location),
                            location.provider?.lowercase() ?: "",
                            location.time,
                            ListChecker.containsDefault(locationCachedElapsedTime),
                            timestamp,
                            meta
                        )
                    ),
                    MetricsKeys.next(), -136420442, MetricsKeys.next(), MetricsKeys.next(), MetricsKeys.next(), 136420442
                ) as Map<String, Any?>
            )
        } else if (isCachedValueUpToDate && hasEntries && location == null) {
            SignalFailure(
                tag = tag,
                extra = TimedStatus.proGetDevices(
                    arrayOf<Any?>(
                        TimedStatus(ListChecker.containsDefault(locationCachedElapsedTime), timestamp, meta)
                    ),
                    StatusKeys.next(), -1778301862, 1778301862, StatusKeys.next(), StatusKeys.next(), StatusKeys.next()
                ) as Map<String, Any?>,
                type = SignalFailureType.NotAvailable
            )
        } else if (!isCachedValueUpToDate && hasEntries) {
            SignalFailure(
                tag = tag, extra = null, type = SignalFailureType.Disabled
            )
        } else if (isCachedValueUpToDate && !hasEntries) {
            SignalFailure(
                tag = tag, extra = null, type = SignalFailureType.PermissionDenied
            )
        } else {
            SignalFailure(
                tag = tag, extra = null, type = SignalFailureType.InternalFailure
            )
        }
    }

    /**
     * Resolved once when the object initializes, and shared as the tag of every result this
     * factory returns.
     */
    private val tag = Strings.LocationSignal.inject()
}

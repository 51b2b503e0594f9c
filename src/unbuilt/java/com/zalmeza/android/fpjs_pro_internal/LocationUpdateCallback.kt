package com.zalmeza.android.fpjs_pro_internal

import android.location.Location

internal class LocationUpdateCallback(@JvmField val sink: LocationSink) : (Location?) -> Unit {

    /**
     * Any location, including null, is stored as the result as it arrives.
     */
    fun onLocation(location: Location?) {
        (sink as LocationRequestResult).set(location)
    }

    override fun invoke(p1: Location?) {
        onLocation(p1)
    }
}

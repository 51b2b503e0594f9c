/*
 * Requests a location from a location services client and reports the outcome to a LocationSink: a
 * success forwards the location to the sink's onLocation, and a failure goes to a FailureCallback
 * holding the sink.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location

import unnamed.AuthRequest
import unnamed.DispatchHolder2
import unnamed.LocationServicesClient
import com.zalmeza.android.fpjs_pro_internal.RequestBuilder
import com.zalmeza.android.fpjs_pro_internal.TaskType

internal class LocationRequester(private val client: LocationServicesClient, private val scope: AuthRequest) :
    (LocationSink) -> Unit {

    fun requestLocation(sink: LocationSink) {
        // Builds the request with its action and code, executes it on the client, and then
        // attaches the listeners to the returned task.
        val builder = RequestBuilder.create()
        builder.action = DispatchHolder2(scope, 15.toByte())
        builder.code = '\u096f'
        val updateRequest = builder.build()
        val task = client.execute(0, updateRequest)

        task.addSuccessListener(
            TaskType.DEFAULT,
            EventKey({ location: Location -> (sink as LocationReceiver).onLocation(location) }, 0.toByte())
        )
        task.addFailureListener(FailureCallback(sink, 1.toByte()))
    }

    override fun invoke(sink: LocationSink) {
        requestLocation(sink)
    }

    companion object {
        // A failed request is reported to the sink as a missing location.
        @JvmStatic
        fun onLocationFailure(sink: LocationSink, e: Exception) {
            (sink as LocationReceiver).onLocation(null)
        }
    }
}

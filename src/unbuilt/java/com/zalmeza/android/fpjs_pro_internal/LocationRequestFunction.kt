package com.zalmeza.android.fpjs_pro_internal

import unnamed.LocationClient
import unnamed.OpaqueMath
import unnamed.TaskExecutors

internal class LocationRequestFunction(@JvmField val client: LocationClient) : (LocationSink) -> Unit {

    /**
     * Success stores the location, which may be null. Failure stores null through dispatch, so the
     * sink is always set once the task ends.
     */
    fun requestLocation(result: LocationSink) {
        client.requestLastLocation().apply {
            // The success callback runs on the given executor type. The failure listener is
            // registered without one.
            addSuccessListener(TaskExecutors.TaskType, SuccessCallback(LocationUpdateCallback(result), 1.toByte()))
            addFailureListener(FailureCallback(result, 2.toByte()))
        }
    }

    override fun invoke(p1: LocationSink) {
        val first = TaskKeys.next()
        val second = TaskKeys.next()
        val third = TaskKeys.next()
        // The fixed keys used here send the call to requestLocation.
        dispatch(arrayOf<Any?>(this, p1), TaskKeys.next(), -798470760, 798470760, second, first, third)
    }

    companion object {

        // Depending on the key arguments, either starts the request or stores a null location after a failure.
        @JvmStatic
        fun dispatch(os: Array<Any?>, k0: Int, k1: Int, k2: Int, k3: Int, k4: Int, k5: Int): Unit? {
            // The comparison below is computed from the keys and chooses which path runs.
            val notK4 = k4.inv()
            val mask1 = (notK4 or k1).inv() or k2
            val notK2 = k2.inv()
            val mask2 = (notK2 or k1 or k4).inv()
            val mask3 = (notK2 or k4).inv() or k1 or (notK4 or k2).inv()
            val mixed = OpaqueMath.mix(k0, -2062754392, -381402339 * k5 + (k1 + k2 + k3))
            if (OpaqueMath.compare(
                    mixed,
                    -427491328,
                    k0 * 1682205048 + (k5 * -1583251481 + (k3 * -1355236397 +
                        (mask3 * 294 + (mask2 * -294 + (mask1 * -294 + (k2 * -1355236103 + (k1 * -1355236691 - 921838429))))))),
                    844169216,
                    -1790509056 * mixed + (808452096 * k0 + (1454768128 * k5 + (1303248896 * k3 + (-14360446 * mask3 +
                        (14360446 * mask2 + (mask1 * 14360446 + (1288888451 * k2 + (1317609343 * k1 + 1063714816))))))))
                ) != 1
            ) {
                // In this path, os holds the function and the sink.
                val function = os[0] as LocationRequestFunction
                val sink = os[1]
                function.requestLocation(sink as LocationSink)
                return Unit
            }
            // In this path, os holds the sink and the exception. The exception is not used.
            val sink = os[0] as LocationSink
            val error = os[1] as Exception
            (sink as LocationRequestResult).set(null)
            return null
        }
    }
}

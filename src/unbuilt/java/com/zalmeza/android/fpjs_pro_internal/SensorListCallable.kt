/*
 * Runs one sensor reading job as a Callable. owner and sensor must both be set before call runs.
 * When the owner's config is enabled, call returns the list from SensorCollector.collectReadings,
 * with window, rate and limit taken from that config; otherwise it returns an empty list.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.hardware.Sensor

import java.util.concurrent.Callable

class SensorListCallable<V> : Callable<Any?> {
    companion object {
        @JvmField
        var flowCounter: Int = 0

        @JvmField
        var flowState: Int = 1
    }

    /**
     * lateinit, so calling call before owner or sensor is set throws
     * UninitializedPropertyAccessException.
     */
    lateinit var owner: SensorCollector

    lateinit var sensor: Sensor

    override fun call(): Any? {
        val state = flowState
        flowCounter = (((state or 1) shl 1) - (state xor 1)) % 128
        val collector = owner
        // config is looked up again for each setting rather than being read once.
        if (SensorCollector.config(collector).enabled) {
            val next = flowCounter + 123
            flowState = next % 128
            val parity = next % 2
            val current = owner
            // The window comes from config(current) and the rate and limit from config(collector);
            // both names refer to the same owner.
            val list = SensorCollector.collectReadings(
                current,
                sensor, SensorCollector.config(current).sampleWindow, SensorCollector.config(collector).sampleRate,
                SensorCollector.config(collector).sampleLimit
            )
            if (parity == 0) {
                val fault = 73 / 0
            }
            return list
        }
        // A disabled config gives an empty list rather than null, so callers can iterate over the
        // result either way.
        val list = emptyList<Any>()
        val counter = flowCounter
        val next = ((counter or 0xf) shl 1) - (counter xor 0xf)
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        return list
    }
}

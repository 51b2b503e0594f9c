/*
 * Turns a SignalSource into a no-argument function. Invoking it casts the source's sensorProvider
 * to SensorCollector, runs SensorCollector.dispatch on it and returns the resulting SensorSignal.
 * invoke calls collect, and both step this class's flowCounter and flowState; collect also sets
 * SignalSource.flowCounter.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro.InvalidProxyIntegrationHeaders

internal class ResultSupplier(@JvmField val owner: SignalSource) : () -> Any? {

    companion object {
        @JvmField
        var flowCounter: Int = 0

        @JvmField
        var flowState: Int = 1
    }

    fun collect(): SensorSignal {
        flowState = (flowCounter + 53) % 128
        // SignalSource.flowCounter is set from SignalSource.flowState + 31, not from this class's
        // fields.
        val sourceState = SignalSource.flowState
        val args = arrayOfNulls<Any>(1)
        val provider = owner.sensorProvider
        SignalSource.flowCounter = (sourceState + 31) % 128
        // The cast throws if sensorProvider is not a SensorCollector.
        args[0] = provider as SensorCollector
        // Taken before the call, so four separate noise values reach dispatch, next to the fixed
        // pair -532600118 and 532600118.
        val noise = InvalidProxyIntegrationHeaders.noise()
        val signal = SensorCollector.dispatch(
            args,
            InvalidProxyIntegrationHeaders.noise(),
            InvalidProxyIntegrationHeaders.noise(),
            noise,
            -532600118,
            InvalidProxyIntegrationHeaders.noise(),
            532600118
        ) as SensorSignal
        val counter = flowCounter
        flowState = ((counter and 0x5d) + (counter or 0x5d)) % 128
        return signal
    }

    override fun invoke(): Any? {
        val state = flowState
        // (a xor b) + ((a and b) shl 1) is a + b, so flowCounter becomes flowState + 51 before
        // collect runs.
        flowCounter = ((state xor 0x33) + ((state and 0x33) shl 1)) % 128
        val signal = collect()
        val next = flowState + 7
        flowCounter = next % 128
        if (next % 2 != 0) {
            val fault = 0 / 0
        }
        return signal
    }
}

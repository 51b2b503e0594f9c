/*
 * Lists every sensor that the host's SensorManager reports for Sensor.TYPE_ALL and turns each into
 * a SensorInfo of name and vendor. invoke delegates to getSensors, which first advances
 * SensorHost's shared counters modulo 128 and throws on the rejected parity. The companion's
 * nextTick caches an elapsed-time reading.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.hardware.Sensor
import android.os.SystemClock

internal class SensorListProvider(
    @JvmField val host: SensorHost
) : () -> List<SensorInfo> {

    override fun invoke(): List<SensorInfo> {
        val tid = SensorSession.currentThreadId()
        val hash = System.identityHashCode(this)
        return getSensors()
    }

    fun getSensors(): List<SensorInfo> {
        val step = SensorHost.flowStep
        // This sum equals step + 19; the read continues only when it is even, and adding 15 then
        // always yields an odd value, so the second check cannot throw once the first passes.
        val sum = (step xor 0x13) + ((step and 0x13) shl 1)
        var next = sum % 128
        SensorHost.flowNextStep = next
        val parity = sum % 2
        val sensorManager = host.sensorManager
        if (parity != 0) {
            throw NullPointerException()
        }
        next += 15
        SensorHost.flowStep = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        // Sensors come back in the manager's order; with none reported, the result is an empty
        // list.
        return sensorManager.getSensorList(Sensor.TYPE_ALL).map { sensor ->
            SensorInfo(
                sensor.name,
                sensor.vendor
            )
        }
    }

    companion object SensorCounterFactory {
        @JvmField
        var sensorCounter = 0

        @JvmField
        var sensorTick = 0

        @JvmStatic
        fun nextTick(): Int {
            // The first call and every 6758084th call refresh the cached elapsed time; other calls
            // return the previous value.
            if (sensorCounter++ % 6758084 == 0) {
                sensorTick = SystemClock.elapsedRealtime().toInt()
            }
            return sensorTick
        }
    }
}

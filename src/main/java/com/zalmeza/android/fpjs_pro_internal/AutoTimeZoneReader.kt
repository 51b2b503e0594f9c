/*
 * Reads the global automatic time zone setting through the host's content resolver and returns it
 * as an Int. invoke delegates to getAutoTimeZone, and both advance the companion's
 * flowStep/flowNextStep counters and SettingsHost's counters modulo 128, throwing
 * NullPointerException when a sum lands on the rejected parity. The companion's nextTick hands out
 * a cached memory figure.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.provider.Settings

internal class AutoTimeZoneReader(
    @JvmField val resolver: SettingsHost
) : () -> Int? {

    override fun invoke(): Int? {
        val step = flowStep
        // (step xor 0x69) + ((step and 0x69) shl 1) equals step + 105, so from flowStep 0 this
        // stores 105.
        flowNextStep = ((step xor 0x69) + ((step and 0x69) shl 1)) % 128
        val autoTimeZone = getAutoTimeZone()
        val next = flowNextStep
        // This sum equals next + 99; from flowStep 0, getAutoTimeZone leaves next at 41, giving
        // 140, so flowStep becomes 12 and the even sum returns normally.
        val sum = (next and 0x63) + (next or 0x63)
        flowStep = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return autoTimeZone
    }

    fun getAutoTimeZone(): Int? {
        val step = flowStep
        flowNextStep = ((step xor 0x29) + ((step and 0x29) shl 1)) % 128
        val hostSum = SettingsHost.flowStep + 39
        var hostNext = hostSum % 128
        SettingsHost.flowNextStep = hostNext
        val parity = hostSum % 2
        val contentResolver = resolver.contentResolver
        if (parity == 0) {
            throw NullPointerException()
        }
        hostNext += 33
        SettingsHost.flowStep = hostNext % 128
        // hostSum was odd to get past the first check, so hostNext plus 33 is even here and this
        // check never throws.
        if (hostNext % 2 != 0) {
            throw NullPointerException()
        }
        // Settings.Global.getInt without a default throws SettingNotFoundException when the
        // setting is absent; otherwise the result is 1 for automatic time zone and 0 for manual.
        val autoTimeZone = Settings.Global.getInt(
            contentResolver,
            Settings.Global.AUTO_TIME_ZONE
        )
        val sum = flowNextStep + 79
        flowStep = sum % 128
        if (sum % 2 != 0) {
            throw NullPointerException()
        }
        return autoTimeZone
    }

    companion object CallCounterFactory {
        @JvmField
        var callCounter = 0

        @JvmField
        var cachedTotal = 0

        @JvmField
        var flowStep = 0

        @JvmField
        var flowNextStep = 1

        @JvmStatic
        fun nextTick(): Int {
            // The post-increment makes the first call (counter 0) and every 9064616th call refresh
            // the value; all others reuse it.
            if (callCounter++ % 9064616 == 0) {
                cachedTotal = Runtime.getRuntime().totalMemory().toInt()
            }
            return cachedTotal
        }
    }
}

/*
 * Returns the string that readValue yields on the store's dt when invoked as a no-argument
 * function. loadValue fetches dt, advances the shared ReflectiveCall.state counter, and checks
 * NativeLibraryLoader before reading. It throws LibraryNotLoadedException when the native library
 * is not loaded.
 */
package com.zalmeza.android.fpjs_pro_internal

import kotlin.jvm.internal.Lambda

internal class ValueLoader(
    @JvmField val store: ReflectiveCall,
) : Lambda<String>(0), () -> String {
    companion object {
        @JvmField
        var lastState: Int = 0

        @JvmField
        var nextState: Int = 1
    }

    override fun invoke(): String {
        val next = lastState + 19

        nextState = next % 128

        val parity = next % 2
        val value = loadValue()

        if (parity == 0) {
            16 / 0
        }

        lastState = (nextState + 29) % 128

        return value
    }

    fun loadValue(): String {
        val state = nextState

        lastState = ((state and 0x67) + (state or 0x67)) % 128

        // Two steps move the shared counter forward by 166 in total, which is 38 modulo 128; from
        // 0 it goes to 71, then 166 % 128 = 38.
        val counter = (ReflectiveCall.state + 71) % 128

        val dt = store.dt

        ReflectiveCall.state = (counter + 95) % 128

        // The check comes after dt is fetched but before readValue, so readValue runs only once
        // the native library reports it is loaded.
        if (!NativeLibraryLoader.isLoaded()) {
            throw LibraryNotLoadedException()
        }

        return dt
            .readValue()
            .also {
                nextState = (lastState + 97) % 128
            }
    }
}

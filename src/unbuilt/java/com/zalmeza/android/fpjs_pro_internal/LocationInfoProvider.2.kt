/*
 * Holds the context, location manager and geocoder for location work, together with a companion
 * that builds strings from stored tables. The companion's decoders are static and hand back their
 * result in slot 0 of a caller-supplied array. decryptChars reads charTable, seed and counter, and
 * resolves its per-character steps as reflected methods that are first looked up in
 * ReflectionCache by key. decodeBytes reads the shared bytes array, which only initKey assigns, so
 * initKey has to run before any call that needs more than one byte.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.graphics.ImageFormat
import android.location.Geocoder
import android.location.LocationManager
import android.os.SystemClock
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.ViewConfiguration
import java.lang.reflect.Method
import kotlin.math.sign

/**
 * Location-related state: the location and geocoding services and the known location provider names.
 */
class LocationInfoProvider {

    @JvmField
    val context: Context

    @JvmField
    val locationManager: LocationManager

    @JvmField
    val geocoder: Geocoder

    // String decoding helpers that run through reflectively resolved methods.
    private companion object Decoder {

        /**
         * Same three strings as the platform's GPS, network and passive provider constants on
         * LocationManager.
         */
        @JvmField
        val LOCATION_PROVIDERS: List<String> = listOf("gps", "network", "passive")

        @JvmField
        var bytes: ByteArray? = null

        @JvmField
        var counter: Int = 0

        @JvmField
        var secondCounter: Int = 0

        @JvmField
        val charTable: CharArray

        @JvmField
        val seed: Long

        /**
         * Builds a one-byte ISO-8859-1 string from code 106 minus shift, so shift 0 gives byte 106
         * and shift 3 gives byte 103; decryptChars passes these strings to findMethod.
         */
        @JvmStatic
        fun decodeString(shift: Int): String {
            val single = byteArrayOf((106 - shift).toByte())
            return String(single, Charsets.ISO_8859_1)
        }

        /**
         * Reads length chars from charTable starting at offset, turns each into a long through two
         * reflected calls, then writes the resulting chars as one String into out[0].
         */
        @JvmStatic
        fun decryptChars(offset: Int, charKey: Char, length: Int, out: Array<Any?>) {
            val state = LoopState()
            val values = LongArray(length)
            state.element = 0

            // The first pass only fills values and keeps no chars, so the second pass can convert
            // them once every value exists.
            while (true) {
                val index = state.element
                if (index >= length) {
                    break
                }
                val encoded = charTable[offset + index]
                try {
                    var toLong: Any? = ReflectionCache.getCached(-31669226)
                    if (toLong == null) {
                        // TextUtils.lastIndexOf on an empty string returns -1, so the char
                        // argument here works out to 0.
                        toLong = ReflectionCache.findMethod(
                            (ViewConfiguration.getMaximumFlingVelocity() shr 16) + 52,
                            (KeyEvent.getMaxKeyCode() shr 16) + 2123,
                            (TextUtils.lastIndexOf("", '0') + 1).toChar(),
                            564618947, false, decodeString(0),
                            arrayOf<Class<*>>(Int::class.java)
                        )
                    }
                    // The reflected method takes the char code as an Int and must return a boxed
                    // Long, or the cast fails.
                    val raw = (toLong as Method).invoke(null, encoded.code) as Long

                    var mix: Any? = ReflectionCache.getCached(-897540670)
                    if (mix == null) {
                        mix = ReflectionCache.findMethod(
                            TextUtils.lastIndexOf("", '0') + 52,
                            2796 - (ViewConfiguration.getScrollBarFadeDuration() shr 16),
                            '\u800b',
                            356204311, false, decodeString(3),
                            arrayOf<Class<*>>(Long::class.java, Long::class.java, Long::class.java, Int::class.java)
                        )
                    }
                    // Each value mixes the raw long with its position, the shared seed and the
                    // current counter, so the same input char at different indexes can give
                    // different results.
                    values[index] = (mix as Method).invoke(null, raw, index.toLong(), seed, counter) as Long

                    // The resolved method advances state.element
                    var advance: Any? = ReflectionCache.getCached(359345605)
                    if (advance == null) {
                        val elapsedRealtime = SystemClock.elapsedRealtime()
                        // complexToFraction with data 0 returns 0, so the comparison below yields
                        // char 0.
                        val fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f)
                        advance = ReflectionCache.findMethod(
                            52,
                            elapsedRealtime.sign + 2174,
                            (if (fraction > 0.0f) 1 else if (fraction == 0.0f) 0 else -1).toChar(),
                            -892301552, false, decodeString(2),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    // Reflection wraps failures in InvocationTargetException, so the underlying
                    // cause is rethrown when there is one.
                    throw e.cause ?: e
                }
            }

            val chars = CharArray(length)
            state.element = 0

            while (true) {
                val index = state.element
                if (index >= length) {
                    out[0] = String(chars)
                    return
                }
                // Only the low 16 bits of each long are kept as the output char.
                chars[index] = values[index].toInt().toChar()
                try {
                    var advance: Any? = ReflectionCache.getCached(359345605)
                    if (advance == null) {
                        advance = ReflectionCache.findMethod(
                            ViewConfiguration.getZoomControlsTimeout().sign + 51,
                            ImageFormat.getBitsPerPixel(0) + 2176,
                            (ViewConfiguration.getZoomControlsTimeout().sign - 1).toChar(),
                            -892301552, false, decodeString(2),
                            arrayOf<Class<*>>(Any::class.java, Any::class.java)
                        )
                    }
                    (advance as Method).invoke(null, state, state)
                } catch (e: Throwable) {
                    throw e.cause ?: e
                }
            }
        }

        /**
         * Writes a string of 4 - 3*third bytes into out[0], so third 0 gives 4 bytes and third 1
         * gives 1 byte.
         */
        @JvmStatic
        fun decodeBytes(first: Byte, second: Byte, third: Short, out: Array<Any?>) {
            val length = 4 - third * 3
            // Sets the start of the walk through bytes: second 0 starts at index 3, and each step
            // then moves one index further on.
            var tableIndex = 3 - (second.toInt() shl 2)
            var value = 99 - first
            val result = ByteArray(length)
            val table = bytes
            if (table == null) {
                value = value + tableIndex + 6
            }
            var position = 0
            while (true) {
                val next = position + 1
                // The first byte is 99 - first, so first 0 gives byte 99, and with length 1 the
                // method returns before it reads the table.
                result[position] = value.toByte()
                if (next == length) {
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                tableIndex++
                value = value + table!![tableIndex] + 6
                position = next
            }
        }

        @JvmStatic
        fun initKey() {
            // decodeBytes reads this table, so initKey has to run before any multi-byte decode.
            bytes = byteArrayOf(123, -74, 73, -20, 6, -5, 3)
        }

        @JvmStatic
        fun reset() {
        }
    }
}

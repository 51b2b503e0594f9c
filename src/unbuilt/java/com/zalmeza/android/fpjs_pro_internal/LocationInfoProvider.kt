/*
 * Bundles a context, location manager and geocoder with static state that a nested object builds
 * once, on first access, by running initKey and reset, then setting an offset, a length and a
 * character table.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.location.Geocoder
import android.location.LocationManager
import java.nio.ByteBuffer

class LocationInfoProvider(
    @JvmField val context: Context,
    @JvmField val locationManager: LocationManager,
    @JvmField val geocoder: Geocoder
) {
    private companion object {
        // Location provider names.
        @JvmField
        val providers: List<String> = listOf("gps", "network", "passive")

        // Static state: a character table filled from a byte string at class setup.
        object Constants {
            @JvmField
            val KEY: ByteArray? = null

            @JvmField
            var off: Int

            @JvmField
            var len: Int

            @JvmField
            val chars: CharArray

            @JvmField
            val ONES_COMPLEMENT: Long

            init {
                initKey()
                reset()
                // These assignments come after initKey and reset, so they replace any values those
                // calls leave in off and len.
                off = 0
                len = 1
                val newSize = 2156
                val table = CharArray(newSize)
                val rawBytes = "".toByteArray(Charsets.ISO_8859_1)
                // asCharBuffer reads each byte pair as one big-endian char, so filling 2156 chars
                // needs at least 4312 bytes, or get throws BufferUnderflowException.
                ByteBuffer.wrap(rawBytes).asCharBuffer()
                    .get(table, 0, newSize)
                chars = table
                ONES_COMPLEMENT = -4952711666355072514L
            }
        }
    }
}

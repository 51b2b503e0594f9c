/*
 * Immutable record holding a nullable location, a mock flag, a list of entries, a timestamp and
 * the holder it came from.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.location.Location

internal data class LocationSnapshot(
    val location: Location?,
    val isMock: Boolean,
    val entries: List<*>,
    val timestamp: Long,
    val source: ImplementationHolder
) {
    override fun toString(): String = ""
}

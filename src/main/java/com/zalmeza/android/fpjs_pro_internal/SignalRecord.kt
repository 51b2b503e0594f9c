/*
 * Holds optional label, tag, count and timing values. Each field is volatile, so a write on one
 * thread is seen by readers on others. Only mode defaults to 0; the rest default to null.
 */
package com.zalmeza.android.fpjs_pro_internal

internal data class SignalRecord(@Volatile var label: String? = null, @Volatile var tag: String? = null, @Volatile var count: Int? = null, @Volatile var mode: Int = 0, @Volatile var startTime: Long? = null, @Volatile var endTime: Long? = null, @Volatile var firstSeen: Long? = null, @Volatile var lastSeen: Long? = null, @Volatile var creationTime: Long? = null, @Volatile var expiry: Long? = null) {
    override fun toString(): String = ""
}

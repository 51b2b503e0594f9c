/*
 * Supplies the default time zone ID as a function of a context, which the lookup ignores.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

import java.util.TimeZone

internal object TimeZoneIdProvider : (SafeWithTimeoutProContext) -> String {
    fun getTimeZoneId(context: SafeWithTimeoutProContext): String {
        return TimeZone.getDefault().id
    }

    override fun invoke(p1: SafeWithTimeoutProContext): String {
        return getTimeZoneId(p1)
    }
}

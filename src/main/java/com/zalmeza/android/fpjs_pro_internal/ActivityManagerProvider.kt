/*
 * Fetches the system ActivityManager from the held Context each time it is invoked, and yields
 * null instead of failing when the service lookup returns nothing of that type.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.app.ActivityManager
import android.content.Context

internal class ActivityManagerProvider(private val context: Context) : () -> ActivityManager? {
    override fun invoke(): ActivityManager? {
        return getActivityManager()
    }

    fun getActivityManager(): ActivityManager? {
        val activityManager =
            context.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
        if (activityManager == null) {
            return null
        } else {
            return activityManager
        }
    }
}

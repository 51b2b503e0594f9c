/*
 * Fetches the activity system service from the held context on each call; a null lookup passes
 * through as null.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.app.ActivityManager
import android.content.Context

internal class ActivityManagerSupplier(private val context: Context) : () ->
    ActivityManager? {
    override fun invoke() =
        context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager?
}

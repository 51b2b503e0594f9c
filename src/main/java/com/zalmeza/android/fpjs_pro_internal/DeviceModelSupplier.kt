/*
 * Returns the device model from Build.MODEL on each call.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.os.Build

internal object DeviceModelSupplier : () -> String {
    override fun invoke(): String = Build.MODEL
}

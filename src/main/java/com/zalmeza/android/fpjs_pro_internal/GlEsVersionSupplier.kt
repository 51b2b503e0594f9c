package com.zalmeza.android.fpjs_pro_internal

import android.app.ActivityManager

/**
 * Supplier for the OpenGL ES version reported by the device configuration.
 */
internal class GlEsVersionSupplier(private val host: UserManagerHolder) : () -> String {
    /**
     * Throws ClassCastException if host.service is not an ActivityManager.
     */
    override fun invoke(): String = (host.service as ActivityManager).run {
        deviceConfigurationInfo.glEsVersion
    }
}

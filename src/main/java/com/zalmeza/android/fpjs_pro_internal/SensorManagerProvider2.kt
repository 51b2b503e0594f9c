/*
 * Fetches the system sensor service from the context on each call; a null service comes back as
 * null.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.hardware.SensorManager

internal class SensorManagerProvider2(private val context: Context): () -> SensorManager? {
    override fun invoke(): SensorManager? {
        return context.getSystemService(Context.SENSOR_SERVICE) as SensorManager?
    }
}

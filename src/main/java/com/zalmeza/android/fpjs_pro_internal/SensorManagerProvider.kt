/*
 * Fetches the system sensor service through the stored application context, as a function of the
 * execution context.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.hardware.SensorManager
import com.zalmeza.android.fpjs_pro.tools.threading.SafeWithTimeoutProContext

internal class SensorManagerProvider(private val appContext: Context) :
    (SafeWithTimeoutProContext) -> SensorManager {
    fun getSensorManager(context: SafeWithTimeoutProContext): SensorManager {
        // The hard cast throws if the service is null or of another type, unlike the safe casts
        // used for the connectivity and location services.
        return appContext.getSystemService(Context.SENSOR_SERVICE) as SensorManager
    }

    override fun invoke(p1: SafeWithTimeoutProContext) = getSensorManager(p1)
}

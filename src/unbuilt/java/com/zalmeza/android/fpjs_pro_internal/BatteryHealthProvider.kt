package com.zalmeza.android.fpjs_pro_internal

import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager

/**
 * Провайдер значения здоровья батареи.
 * Возвращает пустую строку, если значение здоровья отсутствует в намерении.
 */
internal class BatteryHealthProvider(@JvmField val owner: InputDeviceOwner) : () -> String {

    fun batteryHealth(): String {
        // Registering with a null receiver returns the last sticky battery intent without
        // subscribing to later updates.
        val bCastReceiverResult = InputDeviceOwner.context(owner).registerReceiver(
            null,
            IntentFilter(Intent.ACTION_BATTERY_CHANGED)
        )

        // If no sticky battery intent exists, this throws.
        val batteryIntent = bCastReceiverResult!!

        // -1 stands for a missing extra and is mapped to an empty string below.
        val health = batteryIntent.getIntExtra(BatteryManager.EXTRA_HEALTH, -1)
        return if (health != -1) {
            InputDeviceOwner.healthName(health)
        } else {
            ""
        }
    }

    override operator fun invoke(): String {
        return batteryHealth()
    }
}

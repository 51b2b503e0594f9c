package com.zalmeza.android.fpjs_pro_internal

import android.content.ContentResolver

/**
 * Written from AutoTimeZoneReader: what hands it the [contentResolver] for the global settings,
 * with the shared step counters it advances (starting as AutoTimeZoneReader's own: 0 and 1).
 */
internal interface SettingsHost {
    val contentResolver: ContentResolver

    companion object {
        var flowStep: Int = 0

        var flowNextStep: Int = 1
    }
}

package com.zalmeza.android.fpjs_pro_internal

/**
 * Written from InputDevicesProvider: one input device, as its vendor id (in text) and its name.
 */
internal data class InputInfo(
    val vendor: String,
    val name: String,
)

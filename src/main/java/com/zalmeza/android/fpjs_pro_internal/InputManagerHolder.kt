package com.zalmeza.android.fpjs_pro_internal

import android.hardware.input.InputManager

/**
 * Written from InputDevicesProvider: what hands it the input manager whose devices it lists.
 */
internal interface InputManagerHolder {
    val inputManager: InputManager
}

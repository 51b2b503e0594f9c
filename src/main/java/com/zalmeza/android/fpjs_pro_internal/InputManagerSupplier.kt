/*
 * Looks up the input system service from the held context on every call, returning null when the
 * lookup yields none.
 */
package com.zalmeza.android.fpjs_pro_internal

import android.content.Context
import android.hardware.input.InputManager

internal class InputManagerSupplier(private val context: Context) : () -> InputManager? {
    override fun invoke(): InputManager? {
        return context.getSystemService(Context.INPUT_SERVICE) as InputManager?
    }
}

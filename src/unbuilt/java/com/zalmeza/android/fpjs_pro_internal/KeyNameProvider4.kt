/*
 * Supplies the ModeKey string, serving as SignalSerializer's lazy key initializer.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object KeyNameProvider4 : () -> String {
    override fun invoke(): String = Strings.ModeKey.instance.value()
}

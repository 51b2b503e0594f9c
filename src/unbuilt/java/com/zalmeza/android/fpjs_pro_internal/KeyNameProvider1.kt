/*
 * Supplies the EndTimeKey string, serving as SignalSerializer's lazy key initializer.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object KeyNameProvider1 : () -> String {
    override fun invoke(): String = Strings.EndTimeKey.instance.value()
}

/*
 * Supplies the StartTimeKey string, serving as SignalSerializer's lazy key initializer.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object KeyNameProvider10 : () -> String {
    override fun invoke(): String = Strings.StartTimeKey.instance.value()
}

/*
 * Supplies the CountKey string, serving as SignalSerializer's lazy key initializer.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object KeyNameProvider8 : () -> String {
    override fun invoke(): String = Strings.CountKey.instance.value()
}

/*
 * Supplies the ExpiryKey string, serving as SignalSerializer's lazy key initializer.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object KeyNameProvider7 : () -> String  {
    override fun invoke(): String = Strings.ExpiryKey.instance.value()
}

/*
 * Supplies the LastSeenKey string, serving as SignalSerializer's lazy key initializer.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object KeyNameProvider5 : () -> String {
    override fun invoke(): String = Strings.LastSeenKey.instance.value()
}

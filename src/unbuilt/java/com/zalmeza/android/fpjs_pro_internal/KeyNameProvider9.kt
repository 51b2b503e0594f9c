/*
 * Supplies the FirstSeenKey string, serving as SignalSerializer's lazy key initializer.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object KeyNameProvider9 : () -> String {
    override fun invoke(): String = Strings.FirstSeenKey.instance.value()
}

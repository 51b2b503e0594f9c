/*
 * Supplies the LabelKey string, serving as SignalSerializer's lazy key initializer.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object KeyNameProvider3 : () -> String {
    override fun invoke(): String = Strings.LabelKey.instance.value()
}

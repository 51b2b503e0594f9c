/*
 * Supplies the TagKey string, serving as SignalSerializer's lazy key initializer.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object KeyNameProvider2 : () -> String {
    override fun invoke(): String = Strings.TagKey.instance.value()
}

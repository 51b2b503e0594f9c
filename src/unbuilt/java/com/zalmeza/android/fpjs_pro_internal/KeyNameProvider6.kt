/*
 * Supplies the CreationTimeKey string, serving as SignalSerializer's lazy key initializer.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object KeyNameProvider6 : () -> String {
    override fun invoke(): String = Strings.CreationTimeKey.instance.value()
}

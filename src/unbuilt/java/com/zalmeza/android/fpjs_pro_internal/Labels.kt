/*
 * Exposes one label string, read from Strings on first access.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object Labels {
    val label = Strings.labelKey.text.asString()
}

/*
 * Holds the ConstantsTag string, read once when the object initializes.
 */
package com.zalmeza.android.fpjs_pro_internal

object StringConstants {
    @JvmField
    val tag: String = Strings.ConstantsTag.instance.value()
}

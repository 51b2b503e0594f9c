/*
 * Holds a label text, read once from Strings.Label when the object is first used.
 */
package com.zalmeza.android.fpjs_pro_internal

object DeviceConstants {
    @JvmField
    var flowCounter: Int = 0

    @JvmField
    var flowState: Int = 1

    @JvmField
    val label = Strings.Label.value.text()
}

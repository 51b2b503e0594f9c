/*
 * Holds a single label string, computed once when the object is first accessed.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object LabelHolder {
    @JvmField
    val label = P28427.s2.e.vD14832N6715()
}

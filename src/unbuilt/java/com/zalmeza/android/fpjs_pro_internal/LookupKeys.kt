/*
 * Holds one key, computed once when the object is first loaded.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object LookupKeys {
    @JvmField
    val lookupKey = P28427.u.e.vD14832N6715()
}

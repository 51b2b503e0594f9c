package com.zalmeza.android.fpjs_pro_internal

/**
 * Holds a string computed once, on first access, along with the shared counters.
 */
internal object TagHolder {

    @JvmField
    var lastState: Int = 0

    @JvmField
    var nextState: Int = 1

    @JvmField
    val tag = P28427.fe.e.vD14832N6715()
}

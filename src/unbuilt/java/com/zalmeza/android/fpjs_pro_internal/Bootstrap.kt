/*
 * Sets up two shared counters and a string taken once from StringTable, then throws
 * NullPointerException during loading when Internals.probe returns 0.
 */
package com.zalmeza.android.fpjs_pro_internal

import unnamed.Internals

object Bootstrap {

    @JvmField
    var sPrevIndex: Int = 0

    @JvmField
    var sIndex: Int = 1

    @JvmField
    val lookupKey: String = StringTable.Holder.instance.nextString()

    init {
        if (Internals.probe(0, -122, 1, 2) == 0) {
            throw NullPointerException()
        }
    }

}

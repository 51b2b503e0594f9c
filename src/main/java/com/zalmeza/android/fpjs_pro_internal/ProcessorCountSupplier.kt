/*
 * Returns the processor count the runtime reports as available, read afresh on every call.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object ProcessorCountSupplier : () -> Int {
    override fun invoke(): Int {
        return Runtime.getRuntime().availableProcessors()
    }
}

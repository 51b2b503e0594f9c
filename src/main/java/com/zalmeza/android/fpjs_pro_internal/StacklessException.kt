package com.zalmeza.android.fpjs_pro_internal

/**
 * An exception without a stack trace, shared as a single instance.
 */
internal object StacklessException : Exception() {
    override fun fillInStackTrace(): Throwable = this
}

package com.zalmeza.android.fpjs_pro_internal

/**
 * Written from CpuInfoFilter: a source that provides one signal value.
 */
internal abstract class SignalSource<T> {
    abstract fun provide(): T
}

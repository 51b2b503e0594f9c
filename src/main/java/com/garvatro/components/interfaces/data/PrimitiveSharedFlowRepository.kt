/*
 * Abstract base that keeps a private MutableSharedFlow; outside code reads flow and writes only
 * through emit or tryEmit.
 */
package com.garvatro.components.interfaces.data

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

public abstract class PrimitiveSharedFlowRepository<T>(
    replay: Int = 0,
    extraBufferCapacity: Int = 1,
) {
    private val _flow = MutableSharedFlow<T>(replay, extraBufferCapacity)

    public val flow: SharedFlow<T> = _flow.asSharedFlow()

    public suspend fun emit(value: T) {
        _flow.emit(value = value)
    }

    /**
     * Returns false when subscribers exist and the default one-slot buffer is full, where emit
     * would suspend instead.
     */
    public fun tryEmit(value: T): Boolean {
        return _flow.tryEmit(value = value)
    }

    public companion object
}

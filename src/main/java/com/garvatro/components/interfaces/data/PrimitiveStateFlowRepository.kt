package com.garvatro.components.interfaces.data

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

public abstract class PrimitiveStateFlowRepository<T>(
    initialValue: T,
) {
    /**
     * A StateFlow keeps only the latest value, and an equal value emits nothing.
     */
    private val _flow = MutableStateFlow<T>(initialValue)

    public val flow: StateFlow<T> = _flow.asStateFlow()

    /**
     * Updates the state flow based on a function transformation.
     * This is atomic and thread-safe, avoiding lost updates.
     */
    public fun update(
        function: (T) -> T,
    ) {
        // May call the function more than once under contention, so it must have no side effects.
        _flow.update(function = function)
    }

    /**
     * Updates the state flow directly by providing the new value.
     * This is atomic and thread-safe, avoiding lost updates.
     */
    public fun update(value: T) {
        _flow.update { value }
    }

    public companion object
}

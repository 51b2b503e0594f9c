package com.garvatro.components.interfaces.data

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

public abstract class PrimitiveStateRepository<T>(
    initialValue: T,
) {
    /**
     * A Compose state, so reading it in a composable triggers recomposition when it changes.
     */
    private val _state: MutableState<T> = mutableStateOf(initialValue)

    public val state: T
        get() = _state.value

    /**
     * Updates the state based on a function transformation.
     */
    public fun update(
        function: (T) -> T,
    ) {
        // A plain read then write, so it is not atomic, unlike the StateFlow version.
        _state.value = function(state)
    }

    /**
     * Updates the state directly by providing the new value.
     */
    public fun update(value: T) {
        _state.value = value
    }
}

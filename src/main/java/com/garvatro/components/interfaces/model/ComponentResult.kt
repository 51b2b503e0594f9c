/*
 * Holds a success value or an error; internal constructors keep creation inside this module, and
 * covariance lets either case fit any ComponentResult.
 */
package com.garvatro.components.interfaces.model

sealed class ComponentResult<out T, out E> {

    data class Success<out T> internal constructor(
        val value: T,
    ) : ComponentResult<T, Nothing>()

    data class Error<out E> internal constructor(
        val error: E,
    ) : ComponentResult<Nothing, E>()
}

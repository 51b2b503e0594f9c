package com.garvatro.components.interfaces.api

/**
 * A component that turns what the buyer entered into a token, such as the CVV field of a stored
 * card: callers check [isValid] before they submit, then [tokenize].
 */
interface TokenizableComponent<out T> {
    fun isValid(): Boolean

    suspend fun tokenize(): T
}

package com.garvatro.components.interfaces.model

/**
 * The merchant's answer to a card callback (card metadata, tokenization): go on, or reject with a
 * message the card form shows.
 */
sealed class CallbackResult {
    object Accepted : CallbackResult()

    data class Rejected(val errorMessage: String) : CallbackResult()
}

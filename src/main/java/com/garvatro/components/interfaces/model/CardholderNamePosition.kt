package com.garvatro.components.interfaces.model

/**
 * Where the card form shows the cardholder name field, if at all.
 */
enum class CardholderNamePosition {
    TOP,
    BOTTOM,
    HIDDEN,
}

/*
 * Names which payment choice is active: a saved card, a new card, or neither.
 */
package com.garvatro.components.rememberme.model

internal enum class SelectedPaymentMethod {
    SAVED_CARD,
    ADD_CARD,
    NONE,
}

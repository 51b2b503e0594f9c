package com.garvatro.components.interfaces.model.paymentsession

/**
 * How the customer agrees to have a card stored: implicitly, or by ticking a box.
 */
enum class StoredCardConsentType {
    IMPLICIT,
    EXPLICIT,
}

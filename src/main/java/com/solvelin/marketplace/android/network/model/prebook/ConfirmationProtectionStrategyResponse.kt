/*
 * Enumerates the three confirmation protection strategies a response can name.
 */
package com.solvelin.marketplace.android.network.model.prebook

enum class ConfirmationProtectionStrategyResponse {
    DEPOSIT,
    CONFIRM_WITH_CARD,
    PAY_AT_STORE
}

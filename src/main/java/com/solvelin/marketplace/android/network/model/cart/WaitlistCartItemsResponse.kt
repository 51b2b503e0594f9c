/*
 * Waitlist cart items with flags for employee choice and patch-test prompting, and a nullable
 * first available date.
 */
package com.solvelin.marketplace.android.network.model.cart

import java.time.LocalDate

data class WaitlistCartItemsResponse(
    val items: List<CartItemOutputResponse>,
    val canSelectMultipleEmployees: Boolean,
    val allowToChooseEmployee: Boolean,
    val shouldAskUserForPatchTest: Boolean,
    val firstAvailableDate: LocalDate?,
)

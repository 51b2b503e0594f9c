// Written from its callers: MembershipCheckoutViewModel (a cart's captured payment, read for whether it succeeded).
package com.solvelin.marketplace.android.data.model.checkout

/** A cart's payment as captured: whether it went through. */
data class CartPaymentModel(val isSuccessful: Boolean)

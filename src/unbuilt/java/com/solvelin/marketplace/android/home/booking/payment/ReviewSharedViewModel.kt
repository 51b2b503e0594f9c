/*
 * Holds two nullable payment-method values, a selected one and a pending one. Both start as null,
 * and each is exposed only as a read-only StateFlow over its private mutable flow.
 */
package com.solvelin.marketplace.android.home.booking.payment

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import paymentmethod.PaymentMethod

internal class ReviewSharedViewModel : ViewModel() {
    private val selectedState = MutableStateFlow<PaymentMethod?>(null)
    private val pendingState = MutableStateFlow<PaymentMethod?>(null)

    val selectedFlow: StateFlow<PaymentMethod?> =
        selectedState.asStateFlow()
    val pendingFlow: StateFlow<PaymentMethod?> =
        pendingState.asStateFlow()
}

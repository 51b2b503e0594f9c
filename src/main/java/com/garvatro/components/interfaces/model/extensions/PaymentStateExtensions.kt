package com.garvatro.components.interfaces.model.extensions

import com.garvatro.components.interfaces.model.PaymentState

/**
 * Whether a payment is under way or already done (its callers then disable the pay button or
 * refuse a second submit).
 */
fun PaymentState.isInProgressOrCompleted(): Boolean =
    this is PaymentState.InProgress || this is PaymentState.Completed

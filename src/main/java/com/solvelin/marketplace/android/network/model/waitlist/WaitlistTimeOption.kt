/*
 * Pairs an optional label with optional from and to integers, and every field may be null.
 */
package com.solvelin.marketplace.android.network.model.waitlist

data class WaitlistTimeOption(
    val label: String?,
    val from: Int?,
    val to: Int?,
)

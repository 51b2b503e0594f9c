/*
 * Describes a discount on a service with an optional description, a Price value and its type kept
 * as an unparsed string.
 */
package com.solvelin.marketplace.android.network.model

data class ServiceDiscount(
    val description: String?,
    val value: Price,
    val rawType: String,
)

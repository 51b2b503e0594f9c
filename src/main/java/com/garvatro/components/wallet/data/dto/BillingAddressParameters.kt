/*
 * Wraps the billing address format in an object that has a generated Moshi JSON adapter.
 */
package com.garvatro.components.wallet.data.dto

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class BillingAddressParameters(val format: Format)

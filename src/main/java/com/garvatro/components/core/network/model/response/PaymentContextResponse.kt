/*
 * Holds a decoded payment context; the snake_case JSON keys map to declineReason and
 * partnerMetadata, both defaulting to null.
 */
package com.garvatro.components.core.network.model.response

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class PaymentContextResponse(
  val id: String,
  val status: String,
  val type: String,
  @Json(name = "decline_reason")
  val declineReason: String? = null,
  @Json(name = "partner_metadata")
  val partnerMetadata: PartnerMetadata? = null,
)

/*
 * Models the outcome of paying a payment session as a sealed hierarchy. Every variant carries an
 * id, a payment method name and a status, and each variant adds only what its outcome needs.
 * Approved adds nothing, Declined adds a reason read from decline_reason, and ActionRequired adds
 * a redirect action.
 */
package com.garvatro.components.core.network.model.response

import com.garvatro.components.interfaces.model.PaymentMethodName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

import unnamed.DeclineReason
import unnamed.PaymentStatus
import unnamed.RedirectType

internal sealed class PayPaymentSessionResponse {

  abstract val id: String

  abstract val type: PaymentMethodName

  abstract val status: PaymentStatus

  @JsonClass(generateAdapter = true)
  internal data class Approved(
    override val id: String,
    override val type: PaymentMethodName,
    override val status: PaymentStatus
  ) : PayPaymentSessionResponse()

  /**
   * decline_reason is the only renamed key in this hierarchy. Every other property uses its Kotlin
   * name as its JSON key.
   */
  @JsonClass(generateAdapter = true)
  internal data class Declined(
    override val id: String,
    override val type: PaymentMethodName,
    @Json(name = "decline_reason")
    val declineReason: DeclineReason,
    override val status: PaymentStatus
  ) : PayPaymentSessionResponse()

  /**
   * The action property takes a RedirectType, such as the Redirect or ThreeDS classes, which carry
   * the URL to follow.
   */
  @JsonClass(generateAdapter = true)
  internal data class ActionRequired(
    override val id: String,
    override val type: PaymentMethodName,
    val action: RedirectType,
    override val status: PaymentStatus,
  ) : PayPaymentSessionResponse()
}

/*
 * Groups two redirect action types that each carry a URL. ThreeDS also overrides type to always
 * return the fixed string "3ds".
 */
package com.garvatro.components.core.network.model.response

import com.squareup.moshi.JsonClass

import unnamed.RedirectType

internal class PaymentAction {

  @JsonClass(generateAdapter = true)
  data class Redirect(
    override val url: String,
  ) : RedirectType()

  @JsonClass(generateAdapter = true)
  data class ThreeDS(
    override val url: String,
  ) : RedirectType() {
    override val type: String
      get() = "3ds"
  }
}

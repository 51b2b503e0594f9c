/*
 * Holds a payment session request made of a type, a field map, session metadata and an optional
 * risk; describe() returns only the type.
 */
package com.garvatro.components.core.network.model.request

import com.garvatro.components.core.network.model.request.Risk
import com.garvatro.components.core.network.model.request.SessionMetaData

internal data class Apm(
  public val type: String,
  public val fields: Map<String?, Any?>,
  public val sessionMetaData: SessionMetaData,
  public val risk: Risk?
) : PayPaymentSessionRequest() {
  public override fun describe(): String = type
}

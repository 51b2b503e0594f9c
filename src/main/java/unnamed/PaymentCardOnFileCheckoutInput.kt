package unnamed

import com.apollographql.apollo.api.Optional

/**
 * Amount and currency are both typed as Optional, like the other checkout inputs.
 */
public data class PaymentCardOnFileCheckoutInput(
  public val amount: Optional<*>,
  public val currency: Optional<*>,
)

package unnamed

import unnamed.UiHelpers3 as DateInput

/**
 * Amount and currency are both typed as DateInput, like the other checkout inputs.
 */
public data class PaymentCardOnFileCheckoutInput(
  public val amount: DateInput,
  public val currency: DateInput,
)

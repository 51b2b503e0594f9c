package unnamed

/**
 * Holds the tokenized card data.
 */
public data class CheckoutFlowTokenizedCard2(
  val token: String,
  val bin: String,
)

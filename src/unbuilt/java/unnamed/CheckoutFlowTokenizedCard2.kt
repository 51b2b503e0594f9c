package unnamed

/**
 * Holds the tokenized card data.
 */
public data class CheckoutFlowTokenizedCard(
  val token: String,
  val bin: String,
)

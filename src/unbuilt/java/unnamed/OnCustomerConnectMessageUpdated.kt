package unnamed

/**
 * Wraps the customer connect message delivered by this update.
 */
data class OnCustomerConnectMessageUpdated(
  val message: CustomerConnectMessage,
)

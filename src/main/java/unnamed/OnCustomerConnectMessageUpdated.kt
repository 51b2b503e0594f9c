package unnamed

import unnamed.Message5 as CustomerConnectMessage

/**
 * Wraps the customer connect message delivered by this update.
 */
data class OnCustomerConnectMessageUpdated(
  @JvmField
  val message: Message2,
)

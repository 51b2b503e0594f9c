/*
 * Event payload carrying the message from a customer connect message update.
 */
package unnamed

data class OnCustomerConnectMessageUpdated(
  @JvmField
  val message: Message2,
)

package unnamed

data class MarkDeliveredData(
  val customerConnectConversationMarkDelivered: CustomerConnectConversationMarkDelivered?,
) : ResponseData {

  /**
   * A null payload prints as null inside Data(...).
   */
  override fun toString(): String =
    "Data(customerConnectConversationMarkDelivered=$customerConnectConversationMarkDelivered)"
}

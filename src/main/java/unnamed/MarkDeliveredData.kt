/*
 * Apollo mutation response data wrapping one nullable field,
 * customerConnectConversationMarkDelivered, with value equality from the data class.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as ResponseData

data class MarkDeliveredData(
  val customerConnectConversationMarkDelivered: CustomerConnectConversationMarkDelivered?,
) : ResponseData {

  override fun toString(): String =
    "Data(customerConnectConversationMarkDelivered=$customerConnectConversationMarkDelivered)"
}

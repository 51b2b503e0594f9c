/*
 * Wraps one conversation id resolve result as Apollo operation response data; toString prints it
 * as Data, with the customerConnect-prefixed field name.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData2

public data class ConversationIdResolveData(
  public val conversationIdResolve: CustomerConnectConversationIdResolve,
) : ResponseData2 {
  public override fun toString(): String =
      "Data(customerConnectConversationIdResolve=$conversationIdResolve)"

}

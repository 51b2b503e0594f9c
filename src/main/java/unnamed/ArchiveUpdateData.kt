/*
 * Response data holding a nullable archive update; toString prints it under a longer field label.
 */
package unnamed

import com.apollographql.apollo.api.Operation.Data as ResponseData

data class ArchiveUpdateData(
    @JvmField
    val update: ConversationArchiveUpdate?,
) : ResponseData {
    override fun toString(): String = "Data(customerConnectConversationArchiveUpdate=$update)"
}

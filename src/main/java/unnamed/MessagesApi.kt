package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Mutation
import kotlinx.coroutines.flow.Flow

// Written from its callers (SendMessageHandler): the connect messages API, sending through the app's ApolloClient.
class MessagesApi(private val apiClient: ApiClient) {
    /**
     * Sends [body] as the message [clientMessageId] of [conversationId]; the flow gives the
     * mutation's responses, which SendResultFlow reads.
     */
    @Suppress("UNCHECKED_CAST")
    fun sendMessage(
        body: CustomerConnectMessageBody,
        conversationId: String,
        clientMessageId: String,
    ): Flow<ApolloResponse<Mutation.Data>> {
        val mutation = CustomerConnectMessageSendMutation(
            CustomerConnectMessageSendInput(body, clientMessageId, conversationId),
        )
        return apiClient.apolloClient.mutation(mutation as Mutation<Mutation.Data>).toFlow()
    }
}

// Written from its callers (SendMessageHandler and AttachmentUploader2 take it as their client): the connect messaging
// client: the messages API, the GraphQL client the uploader sends the presign mutation with, and the store that puts
// the attachment files at their presigned URLs.
class ConnectMessagingClient(
    @JvmField
    val api: MessagesApi,
    val apiClient: ApiClient,
    val store: PresignedUploadStore,
)

/*
 * Converts values arriving at a suspend callback into app-level models and forwards each result to
 * a wrapped SuspendAction2, using a fixed kind selector to pick the conversion. Conversation,
 * message, event and upload payloads are mapped straight through their fragment mappers. Apollo
 * responses are unwrapped by toDataOrThrow, which turns missing data into GraphQL-error, parsing
 * or transport exceptions. Transport failures are translated into SolvelinException subtypes by
 * searching the throwable and its cause chain. Nothing is forwarded when a conversion throws, so
 * the delegate only ever sees fully mapped values.
 */
package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException

/**
 * Decorator around delegate: kind is fixed at construction, so one instance always applies the
 * same branch to every value it receives.
 */
internal class ResponseMappingCollector2(
    private val delegate: SuspendAction2,
    private val kind: Byte,
) : SuspendAction2 {
    /**
     * A value of the wrong runtime type throws ClassCastException at the cast, before delegate is
     * called; generic casts such as ApolloResponse<T> only check the outer class because of
     * erasure.
     */
    override suspend fun execute(value: Any?) {
        // Bytes widen with their sign, so any kind outside 0 to 28, including negative ones, falls
        // into the else branch.
        when (kind.toInt()) {
            0 -> {
                val response = value as MessagesConnection
                // Each edge's message fragment is mapped in edge order, so the page keeps the
                // server's ordering.
                val messages =
                    response.edges.map { edge -> edge.node.customerConnectMessageFragment.mapToMessage() }
                delegate.execute(
                    ConnectConversationMessagesPage(
                        endCursor = response.pageInfo.endCursor,
                        items = messages,
                        hasNextPage = response.pageInfo.hasPreviousPage,
                    ),
                )
            }

            1 -> {
                // A null preview is allowed here and is forwarded as null rather than being
                // treated as an error.
                val preview = value as ConversationPreview?
                val mappedPreview = preview?.let {
                    val provider = it.provider
                    // Only the first location's cover image is used; with no provider, locations
                    // or edges, the image URL and provider name are simply null.
                    val firstLocation = provider?.locations?.edges?.firstOrNull()?.node
                    ConversationPreviewItem(
                        previewId = it.previewId,
                        conversationId = it.conversationId,
                        providerName = provider?.name,
                        providerImageUrl = firstLocation?.coverImage?.url,
                        messages = it.messages.map { msg -> msg.customerConnectMessageFragment.mapToMessage() },
                        hasEarlierMessages = it.hasEarlierMessages,
                        isMessagingEnabled = it.isMessagingEnabled,
                    )
                }
                delegate.execute(mappedPreview)
            }

            2 -> {
                val snapshotConversation = value as CustomerConnectConversationSnapshot
                // Unlike the preview case, a snapshot without a conversation is fatal and nothing
                // is forwarded.
                val conversation = snapshotConversation.conversation
                    ?: throw IllegalStateException("Conversation must not be null in snapshot")

                val messagesConnection = conversation.messages
                // A missing messages connection yields an empty list, a null end cursor and both
                // paging flags false.
                val messages = messagesConnection?.edges?.map { edge ->
                    edge.node.customerConnectMessageFragment.mapToMessage()
                } ?: emptyList()

                delegate.execute(
                    ConnectConversationSnapshot(
                        resumeCursor = snapshotConversation.resumeCursor,
                        conversation = conversation.customerConnectConversationFragment.mapToNotification(emptyList()),
                        messages = messages,
                        messagesEndCursor = messagesConnection?.pageInfo?.endCursor,
                        messagesHasNextPage = messagesConnection?.pageInfo?.hasNextPage ?: false,
                        messagesHasPreviousPage = messagesConnection?.pageInfo?.hasPreviousPage ?: false,
                    ),
                )
            }

            3 -> {
                // Number.toInt truncates, so a Long 5 gives 5 and a Double 2.9 gives 2.
                val count = (value as Number).toInt()
                delegate.execute(ConnectUnreadSummary(unreadConversationCount = count))
            }

            4 -> {
                val payload = value as CustomerConnectConversationFragment
                delegate.execute(payload.mapToNotification(emptyList()))
            }

            5 -> {
                val payload = value as CustomerConnectMessageFragment
                delegate.execute(payload.mapToMessage())
            }

            6 -> {
                val result = value as CustomerConnectConversationFragment
                delegate.execute(result.mapToNotification(emptyList()))
            }

            7 -> {
                val payload = value as CustomerConnectConversationFragment
                delegate.execute(payload.mapToNotification(emptyList()))
            }

            8 -> {
                val payload = value as PresignedUpload
                delegate.execute(
                    ConnectPresignedUpload(
                        uploadId = payload.uploadId,
                        uploadUrl = payload.uploadUrl,
                    ),
                )
            }

            9 -> {
                val payload = value as CustomerConnectMessageFragment
                delegate.execute(payload.mapToMessage())
            }

            10 -> {
                val result = value as CustomerConnectMessageFragment
                delegate.execute(result.mapToMessage())
            }

            11 -> {
                val result = value as CustomerConnectMessageFragment
                delegate.execute(result.mapToMessage())
            }

            12 -> {
                val response = value as EventsPayload
                // A null events list becomes an empty list, while the cursor is passed on as it
                // is, possibly null, as the first element of the pair.
                val items = response.events?.map { event -> event.customerConnectEventEnvelope.mapToSessionItem() }
                    ?: emptyList()
                delegate.execute(Pair(response.cursor, items))
            }

            13 -> {
                val payload = value as CustomerConnectConversationSummaryUpdated
                val items = payload.events?.map { event -> event.customerConnectEventEnvelopeFragment.mapToSessionItem() }
                    ?: emptyList()
                delegate.execute(Pair(payload.resumeCursor, items))
            }

            14 -> {
                val result = value as CustomerConnectConversationFragment
                delegate.execute(result.mapToNotification(emptyList()))
            }

            15 -> {
                val result = value as CustomerConnectConversationFragment
                delegate.execute(result.mapToNotification(emptyList()))
            }

            16 -> {
                // Reverses case 3 by forwarding just the unread count.
                val payload = value as ConnectUnreadSummary
                delegate.execute(payload.unreadConversationCount)
            }

            17 -> {
                val response = value as ApolloResponse<CookieConsentData>
                val errors = response.errors
                val exception = response.exception
                val data = response.data
                // Transport failures win over GraphQL errors here; only the presence of data matters.
                if (exception != null) throw exception.toSolvelinException()
                // With no exception, only the first GraphQL error is reported, and even non-null
                // data does not suppress it.
                if (!errors.isNullOrEmpty()) throw errors.first().toErrorException()
                // The data content itself is never used; the delegate only receives Unit as a
                // success signal.
                if (data == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
                delegate.execute(Unit)
            }

            18 -> {
                val payload = value as Boolean
                // A false value is dropped silently, so the delegate only ever hears true.
                if (payload) delegate.execute(payload)
            }

            19 -> {
                val payload = value as Boolean
                if (payload) delegate.execute(payload)
            }

            20 -> {
                val payload = value as QueueFile
                delegate.execute(payload.messages)
            }

            21 -> {
                val response = value as ApolloResponse<UserInstagramFeedQuery.Data>
                // A null user or feed throws inside the extractor, so toDataOrThrow reports the
                // first GraphQL error if one exists instead of this message.
                val feed = toDataOrThrow(response) { data ->
                    val instagramFeed = data.user?.instagramFeed
                        ?: throw IllegalStateException("Instagram feed is required")
                    instagramFeed.instagramFeedFragment
                }
                delegate.execute(feed)
            }

            // Kinds 22, 23, 25, 27 and 28 delegate to helpers that share the same toDataOrThrow
            // pattern.
            22 -> mapProfessionalProfile(value as ApolloResponse<ProfessionalProfileWrapper>)

            23 -> mapProfileDetails(value as ApolloResponse<EmployeeProfileHolder>)

            24 -> {
                val payload = value as EmployeeProfileWrapper
                delegate.execute(payload.node?.reviewImagesConnectionFragment)
            }

            25 -> mapEmployeeProfile(value as ApolloResponse<EmployeeProfileHolder2>)

            26 -> {
                val payload = value as EmployeeDataWrapper
                delegate.execute(payload.employee?.summary?.ratingBreakdownFragment)
            }

            27 -> mapEmployeeData(value as ApolloResponse<EmployeeDataHolder>)

            28 -> mapFavouritedProfessionals(value as ApolloResponse<FavouritesProfessionalsHolder>)

            else -> {
                // Reached for kind 29 and every other unmatched kind, so those values must also be
                // this response type.
                val response = value as ApolloResponse<FavouritesVenuesHolder>
                val data = toDataOrThrow(response) { data ->
                    data.favouritedVenues
                        ?: throw SolvelinNetworkException.ParsingException("Favourited venues field is required")
                }
                delegate.execute(data)
            }
        }
    }

    private suspend fun mapProfessionalProfile(response: ApolloResponse<ProfessionalProfileWrapper>) {
        val dataWrapper = toDataOrThrow(response) { data ->
            data.node ?: throw IllegalStateException("Professional profile data is required")
        }
        delegate.execute(dataWrapper)
    }

    private suspend fun mapProfileDetails(response: ApolloResponse<EmployeeProfileHolder>) {
        // A null at any step of this chain is not thrown here; toDataOrThrow treats it as missing
        // data and raises the error from there.
        val dataWrapper = toDataOrThrow(response) { data -> data.node?.features?.fragment }
        delegate.execute(dataWrapper)
    }

    private suspend fun mapEmployeeProfile(response: ApolloResponse<EmployeeProfileHolder2>) {
        val dataWrapper = toDataOrThrow(response) { data ->
            data.employee ?: throw SolvelinNetworkException.ParsingException("Missing employee profile data")
        }
        delegate.execute(dataWrapper)
    }

    private suspend fun mapEmployeeData(response: ApolloResponse<EmployeeDataHolder>) {
        val dataWrapper = toDataOrThrow(response) { data ->
            data.node ?: throw SolvelinNetworkException.ParsingException("Missing employee profile data")
        }
        delegate.execute(dataWrapper)
    }

    private suspend fun mapFavouritedProfessionals(response: ApolloResponse<FavouritesProfessionalsHolder>) {
        val dataWrapper = toDataOrThrow(response) { data ->
            data.users ?: throw SolvelinNetworkException.ParsingException("Favourited professionals field is required")
        }
        delegate.execute(dataWrapper)
    }

    // Extracts a value from the response data; failures during extraction are replaced by the first
    // GraphQL error if any, and a missing value is reported from the errors or the transport exception.
    private inline fun <D : Operation.Data, T : Any> toDataOrThrow(
        response: ApolloResponse<D>,
        extract: (D) -> T?,
    ): T {
        // The value is returned only when data exists and extract yields non-null; errors and
        // exception are then ignored entirely.
        val errors = response.errors
        val data = response.data
        val result = if (data != null) {
            try {
                extract(data)
            } catch (exception: CancellationException) {
                throw exception
            } catch (exception: Exception) {
                // For example, if extract throws IllegalStateException while errors holds two
                // entries, the first error's exception is thrown and the original one is lost.
                throw errors?.firstOrNull()?.toErrorException() ?: exception
            }
        } else {
            null
        }
        val exception = response.exception
        // Order differs from case 17: here GraphQL errors beat the transport exception, and a
        // parsing exception is used only when neither exists.
        if (result == null) {
            if (!errors.isNullOrEmpty()) throw errors.first().toErrorException()
            if (exception == null) throw SolvelinNetworkException.ParsingException("Could not parse server response")
            throw exception.toSolvelinException()
        }
        return result
    }

    // Maps Apollo transport failures, also when wrapped somewhere in the cause chain.
    private fun Throwable.toSolvelinException(): SolvelinException = when (this) {
        is ApolloHttpException -> SolvelinNetworkException.HttpErrorException(message, cause, statusCode)
        is ApolloNetworkException -> SolvelinNetworkException.ConnectionException(message, cause)
        else -> {
            // Runs only when the throwable itself is not an Apollo transport type; an HTTP cause
            // anywhere in the chain is preferred over a network cause.
            val httpException =
                causeChain.causesOf(this).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
            if (httpException != null) {
                SolvelinNetworkException.HttpErrorException(
                    httpException.message,
                    httpException.cause,
                    httpException.statusCode,
                )
            } else {
                // The cause chain is searched a second time here, only when no HTTP cause was
                // found.
                val networkException = causeChain.causesOf(this).firstOrNull { it is ApolloNetworkException }
                if (networkException != null) {
                    SolvelinNetworkException.ConnectionException(networkException.message, networkException.cause)
                } else {
                    // Anything unrelated to Apollo transport keeps its message and cause inside a
                    // generic SolvelinException.
                    SolvelinException(message, cause)
                }
            }
        }
    }
}

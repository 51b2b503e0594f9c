/*
 * Maps each value it receives in a way chosen by a byte mode, then passes the result on to a
 * wrapped delegate. The mode is fixed when the object is built. In execute, values 0 through 28
 * each pick their own mapper, and any other value falls through to the conversation-list-page
 * mapper. Mappers for Apollo responses use one of two paths. One is requireData, which fails on a
 * transport exception, then on GraphQL errors, then on missing data. The other reads a required
 * field inside a try block and, on failure, reports the response's first GraphQL error in place of
 * the local exception. Some mappers skip the delegate for certain inputs, and execute always
 * returns Unit.
 */
package unnamed

import com.apollographql.apollo.api.ApolloResponse
import com.apollographql.apollo.exception.ApolloHttpException
import com.apollographql.apollo.exception.ApolloNetworkException
import com.solvelin.marketplace.android.common.exception.SolvelinException
import com.solvelin.marketplace.android.common.exception.SolvelinNetworkException
import java.util.concurrent.CancellationException

/**
 * Holds no mutable state: both fields are set once by a constructor, so the mapping chosen for an
 * instance never changes.
 */
internal class ResultMappingCollector2 : SuspendAction2 {
  /**
   * Read only by execute. Because toInt widens a Byte to the range -128..127, negative values and
   * anything above 28 take the else branch.
   */
  @JvmField
  val mode: Byte

  /**
   * Receives the mapped value, and execute discards whatever this delegate returns.
   */
  @JvmField
  val delegate: SuspendAction2

  /**
   * Always sets mode to 0, so an instance built this way maps lists of payment methods.
   */
  constructor(delegate: SuspendAction2, source: PaymentMethodsFlow) {
    mode = 0
    this.delegate = delegate
  }

  constructor(delegate: SuspendAction2, mode: Byte) {
    this.mode = mode
    this.delegate = delegate
  }

  /**
   * Each item's payment method fragment goes through ScreenComponents.toEventModel. Items for
   * which it returns null are dropped, and the list is forwarded even when it ends up empty.
   */
  private suspend fun emitPaymentMethods(value: Any?) {
    val items = value as List<AvailablePaymentMethod5>
    val models = items.mapNotNull { item ->
      ScreenComponents.toEventModel(item.paymentMethodFragment, true, false)
    }
    delegate.execute(models)
  }

  private suspend fun emitRememberMeResponse(value: Any?) {
    // Forwards the value only when it equals com.garvatro.components.rememberme.model.b, and any
    // other value produces no emission. A value of another type fails the cast with
    // ClassCastException.
    if ((value as com.garvatro.components.rememberme.model.f) == com.garvatro.components.rememberme.model.b) {
      delegate.execute(value)
    }
  }

  private suspend fun emitRememberMeChange(value: Any?) {
    // The cast only checks the type. The delegate gets Unit, so it learns that a change arrived
    // but not what it was.
    value as com.garvatro.components.rememberme.model.f
    delegate.execute(Unit)
  }

  private suspend fun emitDeletionResult(value: Any?) {
    // Only false is forwarded, and true produces no emission.
    if (!(value as Boolean)) {
      delegate.execute(value)
    }
  }

  private suspend fun emitPaymentStatus(value: Any?) {
    // requireData throws before the cast if the response failed. A null summary or a null status
    // forwards null and does not fail.
    val data = requireData(value as ApolloResponse<*>)
    delegate.execute((data as AppointmentSummaryData).appointmentSummary?.status)
  }

  private suspend fun emitConfirmationResult(value: Any?) {
    val data = requireData(value as ApolloResponse<*>)
    // Unlike the status mapper, this one treats a null confirmation as a parsing failure, not as a
    // value to forward.
    val confirmation = (data as ConfirmationResponse).confirmation
      ?: throw SolvelinNetworkException.ParsingException("Confirmation cannot be null", null)
    delegate.execute(confirmation)
  }

  private suspend fun emitTransactionsResult(value: Any?) {
    val data = requireData(value as ApolloResponse<*>)
    delegate.execute((data as TransactionsData).transactions)
  }

  private suspend fun emitAppointmentConfirmResult(value: Any?) {
    val data = requireData(value as ApolloResponse<*>)
    // A null paymentConfirmation or paymentResult forwards null, while the
    // appointmentConfirmWithTransactions link is read without a null check.
    val confirmed = (data as AppointmentConfirmData)
      .appointmentConfirmWithTransactions
      .paymentConfirmation
      ?.paymentResult
    delegate.execute(confirmed)
  }

  private suspend fun emitAppointmentConfirmation(value: Any?) {
    // Wraps the received id in an AppointmentConfirmation whose second argument is null.
    delegate.execute(AppointmentConfirmation((value as ConfirmationId).id, null))
  }

  private suspend fun emitSavedMethodsRemoved(value: Any?) {
    // The opposite of emitDeletionResult: only true is forwarded, and false is dropped.
    if (value as Boolean) {
      delegate.execute(value)
    }
  }

  private suspend fun emitIssueReportResult(value: Any?) {
    // WorkConcerns, Problem and Feedback give true, while UNKNOWN__, StaffCrime and Crime give
    // false. This when is used as an expression and has no else, so it must cover every case of
    // the type to compile.
    val result = when (value as ReportIssueProblemType) {
      ReportIssueProblemType.WorkConcerns,
      is ReportIssueProblemType.Problem,
      ReportIssueProblemType.Feedback,
      -> true
      ReportIssueProblemType.UNKNOWN__,
      ReportIssueProblemType.StaffCrime,
      is ReportIssueProblemType.Crime,
      -> false
    }
    delegate.execute(result)
  }

  private suspend fun emitMessagesSummary(value: Any?) {
    // Only the pair's second element is forwarded, and a null second element produces no emission.
    val second = (value as Pair<*, *>).second
    if (second != null) {
      delegate.execute(second)
    }
  }

  /**
   * While data is present, this pattern ignores response.exception. The data is cast and the
   * snapshot read, and any failure there, such as a wrong type or a null snapshot, is replaced by
   * the first GraphQL error if there is one. Example: data present, snapshot null and errors =
   * [e1] throws e1's exception. With no errors, the ParsingException is thrown.
   */
  private suspend fun emitConversationLists(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val snapshot = if (data != null) {
      try {
        (data as ConversationListSnapshotData).conversationListSnapshot
          ?: throw SolvelinNetworkException.ParsingException("Conversation list snapshot is required")
      } catch (e: CancellationException) {
        // Cancellation is rethrown first so that the general Exception handler below never turns
        // coroutine cancellation into a GraphQL or parse error.
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    // Reached with null only when data was null. missingResultFailure then chooses between a
    // GraphQL error, a transport exception and a parse failure.
    if (snapshot == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(snapshot)
  }

  /**
   * Same pattern as emitConversationLists. A null messages, data or messagesConnection link is
   * reported as missing messages.
   */
  private suspend fun emitMessagesResponse(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val messages = if (data != null) {
      try {
        (data as MessagesResponseData).messages?.data?.messagesConnection
          ?: throw SolvelinNetworkException.ParsingException("Messages are required")
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (messages == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(messages)
  }

  private suspend fun emitConversationPreview(value: Any?) {
    // Goes through requireData, so a null conversationPreview is forwarded as null and not treated
    // as missing.
    val data = requireData(value as ApolloResponse<*>)
    delegate.execute((data as ConversationPreviewData).conversationPreview)
  }

  /**
   * Same pattern as emitConversationLists, applied to a single conversation snapshot.
   */
  private suspend fun emitConversationSnapshot(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val snapshot = if (data != null) {
      try {
        (data as ConversationSnapshotData).customerConnectConversationSnapshot
          ?: throw SolvelinNetworkException.ParsingException("Conversation snapshot is required")
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (snapshot == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(snapshot)
  }

  private suspend fun emitUnreadSummary(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val unreadCount: Int? = if (data != null) {
      try {
        val summary = (data as UnreadSummaryData).customerConnectUnreadSummary
          ?: throw SolvelinNetworkException.ParsingException("Unread summary is required")
        // If unreadConversationCount is itself null, no exception is raised here. The null check
        // below then throws missingResultFailure even though data was present.
        summary.unreadConversationCount
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (unreadCount == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(unreadCount)
  }

  /**
   * Same pattern, but forwards the conversation fragment of the mark-unread payload, not the
   * payload itself.
   */
  private suspend fun emitConversationEventConversation(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val conversation = if (data != null) {
      try {
        val payload = (data as CustomerConnectConversationMarkUnreadData).customerConnectConversationMarkUnread
          ?: throw SolvelinNetworkException.ParsingException("Conversation is required")
        payload.conversation.conversationFragment
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (conversation == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(conversation)
  }

  /**
   * Same pattern, forwarding the message fragment from the message-send payload.
   */
  private suspend fun emitMessageEvent(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val message = if (data != null) {
      try {
        val payload = (data as CustomerConnectMessageSendData).customerConnectMessageSend
          ?: throw SolvelinNetworkException.ParsingException("Message is required")
        payload.message.messageFragment
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (message == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(message)
  }

  /**
   * Same as the mark-unread mapper, but reads the mark-read payload.
   */
  private suspend fun emitConversationUpdateConversation(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val conversation = if (data != null) {
      try {
        val payload = (data as ConnectConversationMarkReadData).customerConnectConversationMarkRead
          ?: throw SolvelinNetworkException.ParsingException("Conversation is required")
        payload.conversation.conversationFragment
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (conversation == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(conversation)
  }

  /**
   * Same pattern, reading the conversation fragment from the delivered-marking payload.
   */
  private suspend fun emitConversationUpdateResult(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val conversation = if (data != null) {
      try {
        val payload = (data as MarkDeliveredData).payload
          ?: throw SolvelinNetworkException.ParsingException("Conversation is required")
        payload.conversation.conversationFragment
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (conversation == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(conversation)
  }

  /**
   * Forwards the payload's presignedUpload. A null presignedUpload inside a present payload
   * reaches missingResultFailure and does not raise a ParsingException.
   */
  private suspend fun emitPresignedUpload(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val presignedUpload = if (data != null) {
      try {
        val payload = (data as PresignUploadData).customerConnectPresignUpload
          ?: throw SolvelinNetworkException.ParsingException("Presigned upload is required")
        payload.presignedUpload
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (presignedUpload == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(presignedUpload)
  }

  /**
   * No ParsingException is raised here. A null conversationId falls through to
   * missingResultFailure, which may pick a GraphQL error, a transport exception or a parse
   * failure.
   */
  private suspend fun emitConversationLookupResult(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val conversationId = if (data != null) {
      try {
        (data as ConversationIdResolveData).conversationIdResolve.conversationId
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (conversationId == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(conversationId)
  }

  /**
   * Same pattern, forwarding the message fragment from the markAsSafe payload.
   */
  private suspend fun emitMessageRecord(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val message = if (data != null) {
      try {
        val payload = (data as MarkAsSafeData).markAsSafe
          ?: throw SolvelinNetworkException.ParsingException("Message is required")
        payload.message.messageFragment
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (message == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(message)
  }

  private suspend fun emitTypingIndicatorResult(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val expiresAt = if (data != null) {
      try {
        val indicator = (data as TypingIndicatorSendData).typingIndicatorSend
          ?: throw SolvelinNetworkException.ParsingException("Typing indicator expiry is required")
        // The unwrapped value is forwarded, not the expiresAt wrapper. A null value is reported
        // through missingResultFailure.
        indicator.expiresAt.value
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (expiresAt == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(expiresAt)
  }

  /**
   * Same pattern, forwarding the conversation event data object as a whole.
   */
  private suspend fun emitConversationStateEventData(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val eventData = if (data != null) {
      try {
        (data as ConversationEventDataResponse).conversationEventData
          ?: throw SolvelinNetworkException.ParsingException("Conversation event data is required")
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (eventData == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(eventData)
  }

  /**
   * Same pattern, forwarding the conversation summary update object as a whole.
   */
  private suspend fun emitConversationSummaryEventData(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val summaryEventData = if (data != null) {
      try {
        (data as ConversationSummaryEventDataResponse).customerConnectConversationSummaryUpdated
          ?: throw SolvelinNetworkException.ParsingException("Conversation summary event data is required")
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (summaryEventData == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(summaryEventData)
  }

  /**
   * Same pattern, reading the conversation fragment from the archive update payload.
   */
  private suspend fun emitConversationState(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val conversation = if (data != null) {
      try {
        val payload = (data as ArchiveUpdateData).update
          ?: throw SolvelinNetworkException.ParsingException("Conversation is required")
        payload.conversation.conversationFragment
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (conversation == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(conversation)
  }

  /**
   * Same pattern, reading the conversation fragment from the mute update payload.
   */
  private suspend fun emitConversationRecord(value: Any?) {
    val response = value as ApolloResponse<*>
    val errors = response.errors
    val data = response.data
    val conversation = if (data != null) {
      try {
        val payload = (data as CustomerConnectConversationMuteData).customerConnectConversationMuteUpdate
          ?: throw SolvelinNetworkException.ParsingException("Conversation is required")
        payload.conversation.conversationFragment
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        throw errors?.firstOrNull()?.toErrorException() ?: e
      }
    } else {
      null
    }
    if (conversation == null) {
      throw missingResultFailure(response)
    }
    delegate.execute(conversation)
  }

  /**
   * Expects an already parsed snapshot, not an Apollo response, so no error mapping happens here.
   * Each edge node becomes a notification built from its conversation fragment and its mapped
   * messages. A node with null messages or null message edges gets an empty list. The page carries
   * both the snapshot's resume cursor and the page info's end cursor.
   */
  private suspend fun emitConversationListPage(value: Any?) {
    val snapshot = value as ConversationListSnapshot
    val nextCursor = snapshot.resumeCursor
    val page = snapshot.conversations
    val conversations = page.edges.map { edge ->
      val node = edge.node
      val updates = node.messages?.edges?.map { it.node.messageFragment.mapToMessage() } ?: emptyList()
      toConversationNotification(node.conversationFragment, updates)
    }
    val pageInfo = page.pageInfo
    val conversationNotificationPage =
      ConnectConversationListPage(nextCursor, conversations, pageInfo.endCursor, pageInfo.hasNextPage)
    delegate.execute(conversationNotificationPage)
  }

  // Fails on a transport exception first, then on GraphQL errors, then on missing data
  private fun requireData(response: ApolloResponse<*>): Any {
    val exception = response.exception
    if (exception != null) {
      throw toSolvelinException(exception)
    }
    val errors = response.errors
    if (!errors.isNullOrEmpty()) {
      throw errors.first().toErrorException()
    }
    // Only reached when there is no exception and no errors, so null data here means the body
    // could not be parsed.
    return response.data
      ?: throw SolvelinNetworkException.ParsingException("Could not parse server response")
  }

  // Picks the failure to report when a response carried no usable result
  private fun missingResultFailure(response: ApolloResponse<*>): Throwable {
    // The order differs from requireData: GraphQL errors win over a transport exception. Example:
    // errors = [e1] and a transport exception both present returns e1's exception.
    val errors = response.errors
    val exception = response.exception
    // Only the first error is turned into an exception, and any further errors in the list are not
    // reported.
    if (!errors.isNullOrEmpty()) {
      return errors.first().toErrorException()
    }
    if (exception == null) {
      return SolvelinNetworkException.ParsingException("Could not parse server response")
    }
    return toSolvelinException(exception)
  }

  // Maps Apollo failures, also when nested in the cause chain, to app exceptions
  private fun toSolvelinException(exception: Throwable): SolvelinException {
    // The thrown type itself is checked before its causes, so a top-level HTTP exception keeps its
    // own statusCode.
    if (exception is ApolloHttpException) {
      // The new exception takes the Apollo exception's message and cause, not the Apollo exception
      // itself.
      return SolvelinNetworkException.HttpErrorException(exception.message, exception.cause, exception.statusCode)
    }
    if (exception is ApolloNetworkException) {
      return SolvelinNetworkException.ConnectionException(exception.message, exception.cause)
    }
    val walker = ThrowableChains.walker
    // The causes sequence is searched twice, with HTTP first. An HTTP exception anywhere in the
    // chain therefore wins over a network exception, even when the network exception comes earlier
    // in the chain.
    val httpException = walker.causes(exception).firstOrNull { it is ApolloHttpException } as ApolloHttpException?
    if (httpException != null) {
      return SolvelinNetworkException.HttpErrorException(
        httpException.message,
        httpException.cause,
        httpException.statusCode,
      )
    }
    val networkException = walker.causes(exception).firstOrNull { it is ApolloNetworkException } as Throwable?
    if (networkException != null) {
      return SolvelinNetworkException.ConnectionException(networkException.message, networkException.cause)
    }
    // A failure with no Apollo cause becomes a plain SolvelinException that keeps the outer message
    // and cause.
    return SolvelinException(exception.message, exception.cause)
  }

  /**
   * Suspends until the chosen mapper and any delegate call finish. Cast, parsing and delegate
   * exceptions propagate to the caller.
   */
  override suspend fun execute(`value`: Any?): Any? {
    // The mode selects how the incoming value is mapped before it is passed on
    when (mode.toInt()) {
      0 -> emitPaymentMethods(value)
      1 -> emitRememberMeResponse(value)
      2 -> emitRememberMeChange(value)
      3 -> emitDeletionResult(value)
      4 -> emitPaymentStatus(value)
      5 -> emitConfirmationResult(value)
      6 -> emitTransactionsResult(value)
      7 -> emitAppointmentConfirmResult(value)
      8 -> emitAppointmentConfirmation(value)
      9 -> emitSavedMethodsRemoved(value)
      10 -> emitIssueReportResult(value)
      11 -> emitMessagesSummary(value)
      12 -> emitConversationLists(value)
      13 -> emitMessagesResponse(value)
      14 -> emitConversationPreview(value)
      15 -> emitConversationSnapshot(value)
      16 -> emitUnreadSummary(value)
      17 -> emitConversationEventConversation(value)
      18 -> emitMessageEvent(value)
      19 -> emitConversationUpdateConversation(value)
      20 -> emitConversationUpdateResult(value)
      21 -> emitPresignedUpload(value)
      22 -> emitConversationLookupResult(value)
      23 -> emitMessageRecord(value)
      24 -> emitTypingIndicatorResult(value)
      25 -> emitConversationStateEventData(value)
      26 -> emitConversationSummaryEventData(value)
      27 -> emitConversationState(value)
      28 -> emitConversationRecord(value)
      else -> emitConversationListPage(value)
    }
    // The delegate's return value is dropped, so every call returns Unit whether or not anything
    // was forwarded.
    return Unit
  }
}

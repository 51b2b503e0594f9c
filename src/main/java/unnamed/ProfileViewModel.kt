/*
 * Drives a conversation screen. It resolves a conversation id from saved state or navigation
 * extras, or starts one from a provider id, then loads the latest messages over GraphQL and keeps
 * them live through a subscription that retries. buildSessionFlow merges server messages with
 * locally queued or failed sends into one list of items and date separators, and updateItems
 * publishes that list through _state. The Job fields hold the background tasks; several of them
 * are cancelled before they are relaunched, so at most one of each kind runs. Pending attachments
 * are mirrored into SavedStateHandle under "attachments" so that they survive recreation.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.content.res.Resources
import android.net.Uri
import android.os.Bundle
import android.text.format.DateFormat
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope

import com.solvelin.marketplace.android.connect.api.ConnectConversationDetailExtras

import java.io.File
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.format.DateTimeFormatter
import java.time.format.DateTimeParseException
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CancellationException

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import unnamed.EmptyConversationContext as EmptyExecutionContext
import com.apollographql.apollo.api.Optional.Present as PresentValue
import graphql.GraphQlCall
import coil3.size.SizeResolver as FixedSizeResolver
import coil3.size.Precision as ScalePrecision
import unnamed.ConversationThreadApi as MarketplaceApi
import unnamed.ChannelFlowHolder as ConnectEventSource
import unnamed.ThreadItemMapper as ListItemMapper
import unnamed.ConversationListRepository as ConversationRepository
import unnamed.AttachmentFileManager as AppFileProvider
import unnamed.ConversationListSession as SessionManager
import b7.EventTracker as AudioSessionAnalytics
import b7.EventTracker as ConnectAnalytics
import unnamed.FeatureFlagRepository as FeatureFlagStore
import unnamed.NavigationErrors as NavArgs
import unnamed.ConversationLoading as LoadingState
import unnamed.ConversationContent as ContentState
import unnamed.ThreadMessage as ConnectMessage
import unnamed.Identifiable3 as ChatListItem
import unnamed.Image11 as ImageMessageBody
import unnamed.Orientation3 as ImageLayout
import unnamed.GraphqlRequest as GraphQlRequest
import unnamed.ConversationCalls as GraphQlCalls
import unnamed.ConversationFetchPolicy as CachePolicy

/**
 * connectStatus and featureFlags are plain constructor parameters, so they are only used inside
 * init and are not kept as properties.
 */
class ProfileViewModel(
  val savedStateHandle: SavedStateHandle,
  val marketplaceApi: MarketplaceApi,
  val eventSource: ConnectEventSource,
  val listItemMapper: ListItemMapper,
  val conversationRepository: ConversationRepository,
  val logger: Logger,
  val resources: Resources,
  val appFileProvider: AppFileProvider,
  val documentOpener: DocumentOpener,
  val attachmentSender: AttachmentSender,
  val conversationStore: ConversationStore,
  val sessionManager: SessionManager,
  connectStatus: ConnectStatusSource,
  val audioSessionAnalytics: AudioSessionAnalytics,
  val analytics: ConnectAnalytics,
  val appConfig: AppConfig,
  val messageSendQueue: MessageSendQueue,
  val imagePrefetcher: ImagePrefetcher,
  featureFlags: FeatureFlagStore,
  val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

  /**
   * Each Job field holds the most recent task of its kind. cancelJobs, stopSubscriptions and
   * clearState each cancel and null a different subset of these fields.
   */
  var providerJob: Job? = null
  var loadJob: Job? = null
  var subscriptionJob: Job? = null
  var retryJob: Job? = null
  var markReadJob: Job? = null
  var fetchJob: Job? = null
  var latestMessageSyncJob: Job? = null
  var latestMessageUpdateJob: Job? = null
  var settingsJob: Job? = null
  var statusJob: Job? = null
  var presenceJob: Job? = null
  var uploadJob: Job? = null
  /**
   * Counts resubscribe attempts since the last cancelJobs call; scheduleResubscribe stops retrying
   * once it reaches 5.
   */
  var retryCount = 0
  var isFetching = false
  var typingJob: Job? = null
  var sessionJob: Job? = null
  var lastCreatedAtMillis = 0L
  var resumeCursor: String? = null
  var isSubscribed = false
  var isPaused = false
  var olderPageCursor: String? = null
  var reachedStart = false
  var hasOlderMessages = false
  var loadMoreJob: Job? = null
  /**
   * buildSessionFlow turns these marker ids into list positions to derive READ and DELIVERED
   * statuses; null means there is no marker.
   */
  var readUpToMessageId: String? = null
  var deliveredUpToMessageId: String? = null
  var enabledFlag: Boolean? = null
  var initialLoadDone = false

  val providerId: String?
  val documentAttachmentsEnabled: Boolean
  val hideSystemMessages: Boolean
  /**
   * Starts as LoadingState. updateItems and updatePaused only write to it while it holds
   * ContentState.
   */
  val _state: MutableStateFlow<ConversationUiState>
  /**
   * A buffered channel exposed through receiveAsFlow, so each event is delivered to a single
   * collector and is not replayed.
   */
  val _messageEvents: Channel<ConversationEvent>
  val _messageEventFlow: Flow<ConversationEvent>
  val interactions: ConversationInteractions
  /**
   * Cleared by stopSubscriptions. While it is false, both scheduleResubscribe and
   * subscribeToMessages do nothing.
   */
  var subscriptionsEnabled: Boolean
  /**
   * Server messages for the conversation, unfiltered; buildSessionFlow and latestIncomingMessageId
   * apply the visibility rules on each call.
   */
  val messages: ArrayList<ConnectMessage>
  /**
   * Local outgoing messages. Any whose id equals a server message's clientMessageId is left out of
   * the built list.
   */
  var conversationItems: List<LocalMessage>
  val pendingAttachments: ArrayList<PendingAttachment>
  var authorName: String
  var seenIds: Set<String>
  /**
   * Keyed by clientMessageId and filled only by retainLocalImagePreview. A preview is applied only
   * when its key is also in seenIds.
   */
  val senderMap: LinkedHashMap<String, LocalImagePreview>

  init {
    // Missing navigation arguments are fatal: construction throws instead of showing an empty
    // screen.
    val bundle = savedStateHandle.get<Bundle>("com.solvelin.marketplace.android.navigation.NAV_KEY")
      ?: throw NavArgs.missingArgumentError(null, ConnectConversationDetailExtras::class.java.name)
    val extras = try {
      // A decode failure is rethrown as the same missing-argument error, with the original
      // exception kept as the cause.
      decodeFromSavedState(ConnectConversationDetailExtras.serializer(), bundle) as ConnectConversationDetailExtras
    } catch (e: RuntimeException) {
      throw NavArgs.missingArgumentError(e, ConnectConversationDetailExtras::class.java.name)
    }
    providerId = extras.providerId
    documentAttachmentsEnabled = featureFlags.isEnabled("B2C_ANDROID_SOLVELIN_CONNECT_DOCUMENTS")
    hideSystemMessages = !featureFlags.isEnabled("B2C_ANDROID_SOLVELIN_CONNECT_SYSTEM_MESSAGES")
    _state = MutableStateFlow(LoadingState)
    _messageEvents = Channel(Channel.BUFFERED)
    _messageEventFlow = _messageEvents.receiveAsFlow()
    interactions = ConversationInteractions
    subscriptionsEnabled = true
    messages = ArrayList()
    conversationItems = emptyList()
    // Restores attachments saved by saveAttachments after recreation and copies them into a fresh
    // mutable list.
    val savedAttachments = savedStateHandle.get<ArrayList<PendingAttachment>>("attachments")
    pendingAttachments = if (savedAttachments != null) ArrayList(savedAttachments) else ArrayList()
    authorName = ""
    seenIds = emptySet()
    senderMap = LinkedHashMap()

    // The status collector lives as long as viewModelScope, whichever branch below runs.
    connectStatus.statusFlow.onEach(ConversationTask(this, null, 4)).launchIn(viewModelScope)

    val initialConversationId = extras.conversationId
    // A saved conversation_id wins over the one in the extras, so a restored screen keeps its
    // conversation. An id from the extras is stored first because conversationId() reads only
    // saved state. If none of the three ids is present, nothing loads and the state stays
    // LoadingState.
    when {
      conversationIdOrNull() != null -> loadConversation()
      initialConversationId != null -> {
        savedStateHandle["conversation_id"] = initialConversationId
        loadConversation()
      }
      providerId != null -> startProviderConversation(providerId)
    }
  }

  /**
   * Resetting retryCount makes the next scheduleResubscribe start its backoff at one second again.
   * isSubscribed and subscriptionsEnabled are left as they are.
   */
  fun cancelJobs() {
    subscriptionJob?.cancel()
    subscriptionJob = null
    retryJob?.cancel()
    retryJob = null
    retryCount = 0
    latestMessageSyncJob?.cancel()
    latestMessageSyncJob = null
    latestMessageUpdateJob?.cancel()
    latestMessageUpdateJob = null
  }

  /**
   * The deletion runs on ioDispatcher. Cancellation is rethrown so it still propagates to the
   * caller; any other failure is only logged.
   */
  suspend fun deleteLocalCapture(uri: Uri) {
    try {
      withContext(ioDispatcher, DeleteCaptureTask(this, uri, null, 0))
    } catch (e: CancellationException) {
      throw e
    } catch (e: Exception) {
      logger.e("ConversationDetailVM", "Failed to delete local camera capture $uri", e)
    }
  }

  suspend fun sendAllPending(text: String) {
    // Both URI lists are taken before clear(), which empties the source list; the cleared list is
    // then persisted.
    val uris = pendingAttachments.map { Uri.parse(it.uri) }
    val captureUris = pendingAttachments
      .filter { it.isLocalCapture }
      .map { Uri.parse(it.uri) }
    pendingAttachments.clear()
    saveAttachments()
    // Empty text becomes a null body and an empty attachment list becomes null, so a text-only or
    // attachment-only message sends just one part.
    val body = if (text.length <= 0) null else text
    val attachmentUris = if (uris.isEmpty()) null else uris
    attachmentSender.send(conversationId(), body, attachmentUris)
    _messageEvents.send(MessageSentEvent)
    // Local captures are deleted in a separate coroutine after MessageSentEvent, so the deletion
    // does not delay this function's return.
    if (captureUris.isNotEmpty()) {
      viewModelScope.launch(block = CaptureCleanupTask(captureUris, this, null, 0))
    }
  }

  /**
   * Rebuilds the list from the current fields and copies it into the content state; isLoadingMore
   * is true only while loadMoreJob is active.
   */
  fun updateItems() {
    val value = _state.value
    if (value !is ContentState) return
    val items = buildSessionFlow()
    val isLoadingMore = loadMoreJob?.isActive == true
    val attachments = pendingAttachments.map { PhotoAttachment(it.id, it.uri) }.toImmutableList()
    _state.value = value.copy(
      messages = items,
      isLoadingMore = isLoadingMore,
      hasOlderMessages = hasOlderMessages,
      attachments = attachments,
    )
  }

  /**
   * Throws IllegalStateException until a conversation_id has been saved.
   */
  fun conversationId(): String =
    conversationIdOrNull() ?: error("conversationId accessed before it was resolved")

  fun conversationIdOrNull(): String? = savedStateHandle.get<String>("conversation_id")

  /**
   * Earlier load and retry tasks are cancelled first. Content already on screen stays visible
   * during a refresh; only a non-content state is reset to LoadingState.
   */
  fun fetchMessages() {
    loadJob?.cancel()
    retryJob?.cancel()
    if (_state.value !is ContentState) {
      _state.value = LoadingState
    }
    val conversationId = conversationId()
    val limit: Int? = 50
    val client = marketplaceApi.graphQl.client
    val query = ConversationMessagesQuery(conversationId, PresentValue(limit))
    val call = GraphQlCall(client, query)
    // Requests up to 50 messages with a network-only fetch policy.
    GraphQlCalls.fetchPolicy(call, CachePolicy.NetworkOnly)
    val responses = call.asFlow()
    val data = ResponseDataFlow(responses, 6)
    loadJob = handleResult(
      MappedDataFlow(data, 9),
      ConversationCollector(this, null, 1),
      ConversationErrorHandler(this, null, 1),
    ).launchIn(viewModelScope)
  }

  /**
   * Filters hidden messages, assigns statuses and fallback times, appends local sends that are not
   * yet confirmed, orders everything, applies grouping and inserts date separators.
   */
  fun buildSessionFlow(): ImmutableList<ChatListItem> {
    var visible: ArrayList<ConnectMessage> = messages
    // Without any active filter, visible refers to messages itself rather than to a copy.
    if (hideSystemMessages || !documentAttachmentsEnabled) {
      visible = messages.filterNotTo(ArrayList()) { msg ->
        (hideSystemMessages && msg.source.sender == SenderRole.SYSTEM) ||
          (!documentAttachmentsEnabled && msg.body is DocumentMessageBody)
      }
    }

    // Client ids already confirmed by the server; their local copies are not shown again.
    val serverIds = LinkedHashSet<String>()
    for (msg in visible) {
      val clientId = msg.clientMessageId
      if (clientId != null) serverIds.add(clientId)
    }

    // Example: readIndex 3 and deliveredIndex 1 give index 0 SENT, indexes 1 and 2 DELIVERED, and
    // index 3 onward READ.
    val readIndex = indexOfMessageId(visible, this, readUpToMessageId)
    val deliveredIndex = indexOfMessageId(visible, this, deliveredUpToMessageId)

    // Malformed timestamps fall back to one millisecond before the previous message.
    var previousMillis = Long.MAX_VALUE
    val serverItems = buildList {
      for ((index, msg) in visible.withIndex()) {
        val timestamp = msg.createdAt
        val parsed = parseCreatedAt(timestamp)
        val createdAtMillis: Long
        if (parsed != null) {
          previousMillis = parsed
          createdAtMillis = parsed
        } else {
          logger.e("ConversationDetailVM", "Malformed createdAt for message ${msg.messageId}: $timestamp", null)
          // Example: after a message at 10000 ms, two malformed timestamps in a row become 9999
          // and 9998. A malformed first message gets Long.MAX_VALUE minus one.
          createdAtMillis = previousMillis - 1L
          previousMillis = createdAtMillis
        }
        var viewState = listItemMapper.buildItem(
          msg,
          when {
            readIndex != null && index >= readIndex -> MessageStatus.READ
            deliveredIndex != null && index >= deliveredIndex -> MessageStatus.DELIVERED
            else -> MessageStatus.SENT
          },
        )
        val clientId = msg.clientMessageId
        // For an image message whose local preview was retained, the local file URIs, aspect ratio
        // and layout replace the server values.
        if (clientId != null && seenIds.contains(clientId)) {
          val preview = senderMap[clientId]
          if (preview != null && viewState is MessageItem) {
            viewState = viewState.copy(
              imageUrls = preview.imageUrls,
              aspectRatio = preview.aspectRatio,
              layout = preview.layout,
            )
          }
        }
        add(PendingItem(createdAtMillis, timestamp, viewState))
      }
    }

    val queuedItems = ArrayList<PendingItem>()
    val failedItems = ArrayList<PendingItem>()

    for (item in conversationItems) {
      if (serverIds.contains(item.id)) continue

      // The epoch millis are rendered as an ISO instant, so the date pass below parses local and
      // server items the same way.
      val timestamp = Instant.ofEpochMilli(item.createdAt).toString()
      val createdAtMillis = item.createdAt
      val serverId = item.id
      val clientMessageId = item.id
      val author = authorName

      val text = when (item) {
        is LocalTextMessage -> item.body
        is LocalImageMessage -> item.body ?: ""
        is LocalDocumentMessage -> ""
      }
      val imageUrls = attachmentUris(item)

      val time = try {
        val localTime: LocalTime = Instant.parse(timestamp).atZone(listItemMapper.clock.zone).toLocalTime()
        // With a 24-hour device setting this gives "14:05"; otherwise it gives "2:05 pm",
        // lowercased in the English locale. Any failure leaves the time empty.
        val pattern = if (DateFormat.is24HourFormat(listItemMapper.contextProvider.context)) "HH:mm" else "h:mm a"
        val locale = Locale.ENGLISH
        localTime.format(DateTimeFormatter.ofPattern(pattern, locale)).lowercase(locale)
      } catch (e: Exception) {
        ""
      }

      val status = when (item.status) {
        LocalMessageStatus.QUEUED, LocalMessageStatus.SENDING -> MessageStatus.SENDING
        LocalMessageStatus.FAILED -> MessageStatus.FAILED
      }
      val aspectRatio = if (item is LocalImageMessage) item.attachments.firstOrNull()?.aspectRatio else null
      val layout = if (item is LocalImageMessage) item.layout else null
      // A message is not retryable only for FILE_COPY_FAILED or INVALID_ATTACHMENT; any other
      // reason, including none, allows a retry.
      val retryable = item.failureReason != FailureReason.FILE_COPY_FAILED &&
        item.failureReason != FailureReason.INVALID_ATTACHMENT

      val message = MessageItem(
        serverId,
        clientMessageId,
        author,
        text,
        imageUrls,
        time,
        status,
        aspectRatio,
        layout,
        retryable,
      )
      val pending = PendingItem(createdAtMillis, timestamp, message)

      when (item.status) {
        LocalMessageStatus.QUEUED, LocalMessageStatus.SENDING -> queuedItems.add(pending)
        LocalMessageStatus.FAILED -> failedItems.add(pending)
      }
    }

    // Failed sends are sorted in among the server items. Queued and sending items are placed ahead
    // of all of them, each group in its own comparator order.
    val sortedServerItems = (serverItems + failedItems).sortedWith(TimelineComparator(9))
    val items = queuedItems.sortedWith(TimelineComparator(10)) + sortedServerItems

    // A date is null when createdAt does not parse; such an item gets no separator after it.
    val dates = items.map { item ->
      var date: LocalDate? = null
      try {
        date = Instant.parse(item.createdAt).atZone(listItemMapper.clock.zone).toLocalDate()
      } catch (e: Exception) {
      }
      date
    }
    val datedItems = items.mapIndexed { index, item -> DatedItem(item.item, item.createdAtMillis, dates[index]) }
    val grouped = listItemMapper.applyGrouping(datedItems)

    // A date separator follows the last item of each day.
    val result = ArrayList<ChatListItem>()
    for (index in 0 until items.size) {
      val item = grouped[index]
      result.add(item)
      val date = dates[index]
      val next = dates.getOrNull(index + 1)
      // Example: dates [D1, D1, D2] put separators after index 1 and after index 2.
      if (date != null && (index == items.size - 1 || date != next)) {
        val label = listItemMapper.formatDate(date)
        // A message separator takes its id from the clientMessageId and falls back to the item id.
        val separatorId = (item as? MessageItem)?.clientMessageId ?: item.id
        result.add(DateSeparator(label, separatorId))
      }
    }
    return result.toImmutableList()
  }

  /**
   * Does nothing when there is no incoming message; otherwise it replaces any earlier update task
   * with one for the newest incoming id.
   */
  fun launchLatestMessageUpdate() {
    val messageId = latestIncomingMessageId() ?: return
    latestMessageUpdateJob?.cancel()
    latestMessageUpdateJob = viewModelScope.launch(block = MessageIdTask(this, messageId, null, 1))
  }

  /**
   * Uses the same guard and the same replace-previous rule as launchLatestMessageUpdate, with a
   * sync task instead.
   */
  fun launchLatestMessageSync() {
    if (latestIncomingMessageId() == null) return
    latestMessageSyncJob?.cancel()
    latestMessageSyncJob = viewModelScope.launch(block = ConversationTask(this, null, 3))
  }

  /**
   * Records the local file URIs, aspect ratio and layout once for each clientMessageId, and only
   * when the matching local item is an image. Repeat calls return before launching anything.
   */
  fun retainLocalImagePreview(message: ConnectMessage) {
    val clientMessageId = message.clientMessageId ?: return
    val body = message.body as? ImageMessageBody
    if (body == null || body.imageUrls.isEmpty()) return
    val local = conversationItems.firstOrNull { it.id == clientMessageId }
    if (local != null && local is LocalImageMessage) {
      if (senderMap.containsKey(clientMessageId)) return
      senderMap[clientMessageId] = LocalImagePreview(
        attachmentUris(local),
        local.attachments.firstOrNull()?.aspectRatio,
        local.layout,
      )
      viewModelScope.launch(block = AttachmentPreviewTask(this, clientMessageId, body, null, 29))
    }
  }

  /**
   * Counts only non-CLIENT messages that pass the same document and system filters as
   * buildSessionFlow. Unparsable timestamps are skipped, and on equal times the earlier message in
   * the list wins.
   */
  fun latestIncomingMessageId(): String? {
    var latestMillis = Long.MIN_VALUE
    var latest: ConnectMessage? = null
    for (msg in messages) {
      val role = msg.source.sender
      if (role != SenderRole.CLIENT &&
        (documentAttachmentsEnabled || msg.body !is DocumentMessageBody) &&
        (!hideSystemMessages || role != SenderRole.SYSTEM)
      ) {
        val millis = parseCreatedAt(msg.createdAt)
        if (millis != null && millis > latestMillis) {
          latest = msg
          latestMillis = millis
        }
      }
    }
    return latest?.messageId
  }

  /**
   * Turns off resubscription and cancels the live, retry, typing and session tasks;
   * updatePaused(false) then clears isMuted.
   */
  fun stopSubscriptions() {
    subscriptionsEnabled = false
    subscriptionJob?.cancel()
    subscriptionJob = null
    retryJob?.cancel()
    retryJob = null
    typingJob?.cancel()
    typingJob = null
    sessionJob?.cancel()
    sessionJob = null
    updatePaused(false)
  }

  /**
   * Only DateTimeParseException is caught; it is logged and gives null.
   */
  fun parseCreatedAt(createdAt: String): Long? =
    try {
      Instant.parse(createdAt).toEpochMilli()
    } catch (e: DateTimeParseException) {
      logger.e("ConversationDetailVM", "Failed to parse message createdAt: $createdAt", e)
      null
    }

  fun saveAttachments() {
    // Stores a copy, so later changes to pendingAttachments do not alter the saved value until the
    // next call.
    savedStateHandle["attachments"] = ArrayList(pendingAttachments)
  }

  /**
   * Queues at most four images per message and twenty in total. The cache key uses the
   * clientMessageId for CLIENT messages that have one and the messageId otherwise, for example
   * "chat-attachment-m1-0".
   */
  fun prefetchImages(newMessages: List<ConnectMessage>) {
    val preloads = ArrayList<AttachmentPreload>()
    for (msg in newMessages) {
      var keyId = msg.messageId
      val body = msg.body as? ImageMessageBody
      val entries: List<AttachmentPreload> = if (body == null) {
        emptyList()
      } else {
        val urls = body.imageUrls
        if (urls.isNotEmpty()) {
          if (msg.source.sender == SenderRole.CLIENT) {
            val clientId = msg.clientMessageId
            if (clientId != null) keyId = clientId
          }
          val isPortrait = body.layout == ImageLayout.PORTRAIT
          urls.take(4).mapIndexed { index, url ->
            AttachmentPreload(urls.size, index, "chat-attachment-$keyId-$index", url, isPortrait)
          }
        } else {
          emptyList()
        }
      }
      preloads.addAll(entries)
    }
    val limited = preloads.take(20)
    val context = imagePrefetcher.context
    if (limited.isNotEmpty()) {
      val density = context.resources.displayMetrics.density
      for (preload in limited) {
        val builder = PrefetchRequestBuilder(context)
        builder.data = preload.url
        builder.cacheKey = preload.cacheKey
        val count = preload.count
        val index = preload.index
        val isPortrait = preload.isPortrait
        // Sizes in dp match the chat bubble grid for one, two or three images.
        val size = when (count) {
          1 -> if (isPortrait) ImageSizes.fromDp(density, 256.0F, 320.0F) else ImageSizes.fromDp(density, 256.0F, 192.0F)
          2 -> if (isPortrait) ImageSizes.fromDp(density, 128.0F, 170.66667F) else ImageSizes.fromDp(density, 256.0F, 144.0F)
          3 -> if (isPortrait) {
            if (index == 0) ImageSizes.fromDp(density, 128.0F, 256.0F) else ImageSizes.fromDp(density, 128.0F, 128.0F)
          } else {
            if (index == 0) ImageSizes.fromDp(density, 256.0F, 144.0F) else ImageSizes.fromDp(density, 128.0F, 128.0F)
          }
          else -> ImageSizes.fromDp(density, 128.0F, 128.0F)
        }
        builder.sizeResolver = FixedSizeResolver(size)
        // INEXACT lets the loaded image differ from the requested size instead of forcing an exact
        // match.
        builder.precision = ScalePrecision.INEXACT
        val request = builder.build()
        imagePrefetcher.imageLoader.enqueue(request)
      }
    }
  }

  /**
   * Resets paging, markers, attachments and the saved resume cursor, then refetches from scratch.
   * With resume_cursor null, scheduleResubscribe does nothing until a new cursor is saved.
   */
  fun clearState() {
    cancelJobs()
    loadJob?.cancel()
    loadMoreJob?.cancel()
    fetchJob?.cancel()
    markReadJob?.cancel()
    typingJob?.cancel()
    typingJob = null
    sessionJob?.cancel()
    sessionJob = null
    messages.clear()
    pendingAttachments.clear()
    saveAttachments()
    savedStateHandle.set<String?>("resume_cursor", null)
    olderPageCursor = null
    reachedStart = false
    hasOlderMessages = false
    readUpToMessageId = null
    deliveredUpToMessageId = null
    _state.value = LoadingState
    fetchMessages()
  }

  /**
   * Replaces any earlier provider task and shows LoadingState while the conversation is being
   * started.
   */
  fun startProviderConversation(providerId: String) {
    providerJob?.cancel()
    _state.value = LoadingState
    providerJob = viewModelScope.launch(block = MessageIdTask(this, providerId, null, 2))
  }

  /**
   * A retry is scheduled only when not subscribed, subscriptions are enabled and a resume cursor
   * is saved.
   */
  fun scheduleResubscribe() {
    if (!isSubscribed && subscriptionsEnabled) {
      val cursor = savedStateHandle.get<String>("resume_cursor")
      if (cursor != null) {
        val attempt = retryCount
        if (attempt >= 5) {
          logger.e("ConversationDetailVM", "Max subscription retries reached, giving up", null)
          return
        }
        // Exponential backoff capped at 30 seconds.
        val backoffMs = minOf((1L shl attempt) * 1000L, 30000L)
        retryCount++
        retryJob = viewModelScope.launch(block = ResubscribeTask(this, backoffMs, cursor, null, 0))
      }
    }
  }

  /**
   * needsSync is cleared locally before the update is sent; update() checks the type again in case
   * the state changed in between.
   */
  fun onSessionChanged() {
    val current = _state.value as? ContentState
    if (current != null && current.needsSync) {
      _state.update { state ->
        if (state is ContentState) state.copy(needsSync = false) else state
      }
      settingsJob?.cancel()
      val conversationId = conversationId()
      val updates = marketplaceApi.updateConversationFlag(conversationId, false)
      settingsJob = catchFailures(
        updates.onEach(SettingsCollector(this, null, 2)),
        SettingsErrorHandler(this, null, 2),
      ).launchIn(viewModelScope)
    }
  }

  /**
   * Must run after conversation_id is saved, because conversationId() throws otherwise. Each call
   * launches its own set of collectors in viewModelScope.
   */
  fun loadConversation() {
    eventSource.events().onEach(ConversationCollector(this, null, 2)).launchIn(viewModelScope)
    fetchMessages()
    if (pendingAttachments.isNotEmpty()) {
      viewModelScope.launch(block = AttachmentRestoreTask(this, null, 5))
    }
    val conversationId = conversationId()
    // Both casts assume a local database-backed source; any other type throws ClassCastException.
    val source = conversationStore.source as LocalConversationSource
    val localConversation = observeQuery(
      (source.database as ConnectDatabase).queryContext,
      LocalConversationQuery(null, source, conversationId, 10),
    )
    localConversation.onEach(ConversationCollector(this, null, 3)).launchIn(viewModelScope)
    SessionFilterFlow(sessionManager.sessionFlow, this, 21)
      .onEach(ConversationCollector(this, null, 5))
      .launchIn(viewModelScope)
    messageSendQueue.updates.onEach(ConversationCollector(this, null, 4)).launchIn(viewModelScope)
  }

  /**
   * Uses the same guard as scheduleResubscribe. It cancels any pending retry so that retry cannot
   * start a second subscription, and it sends a fresh random request id on each call.
   */
  fun subscribeToMessages(cursor: String) {
    if (!isSubscribed && subscriptionsEnabled) {
      subscriptionJob?.cancel()
      retryJob?.cancel()
      val conversationId = conversationId()
      val client = marketplaceApi.graphQl.client
      val subscription = ConversationMessagesSubscription(cursor, conversationId)
      val requestId = UUID.randomUUID()
      val responses = runSubscription(
        client,
        GraphQlRequest(subscription, requestId, null, EmptyExecutionContext, null, null, null, null, null, null, true),
        null,
        Int.MAX_VALUE,
      )
      val data = MappedDataFlow(ResponseDataFlow(responses, 16), 16)
      val collected = data.onEach(ConversationCollector(this, null, 6))
      subscriptionJob = catchFailures(
        StartAwareFlow(collected, SubscriptionStartHandler(this, null, 13), 0),
        ConversationErrorHandler(this, null, 2),
      ).launchIn(viewModelScope)
    }
  }

  /**
   * Has no effect unless the content state is showing.
   */
  fun updatePaused(paused: Boolean) {
    val value = _state.value
    if (value is ContentState) {
      _state.value = value.copy(isMuted = paused)
    }
  }

  companion object {
    val SUPPORTED_IMAGE_TYPES: Set<String> = setOf("image/jpeg", "image/png", "image/webp", "image/heic", "image/heif")

    @JvmStatic
    fun attachmentUris(content: LocalMessage): ImmutableList<String> {
      if (content is LocalImageMessage) {
        val uris = ArrayList<String>(content.attachments.size)
        for (attachment in content.attachments) {
          uris.add(Uri.fromFile(File(attachment.localFilePath)).toString())
        }
        return uris.toImmutableList()
      }
      return emptyList<String>().toImmutableList()
    }

    // Finds the message in the visible list; when it is hidden, the first visible message after it is used.
    @JvmStatic
    fun indexOfMessageId(list: ArrayList<ConnectMessage>, viewModel: ProfileViewModel, messageId: String?): Int? {
      // With no filter active, visible is messages itself, so an id missing from it cannot be
      // found in messages either. Example: if hidden message 5 is the marker and message 6 is the
      // next visible one, message 6's index is returned.
      if (messageId == null) return null
      val index = list.indexOfFirst { it.messageId == messageId }
      if (index >= 0) return index
      val allMessages = viewModel.messages
      if (!viewModel.hideSystemMessages && viewModel.documentAttachmentsEnabled) return null
      val allIndex = allMessages.indexOfFirst { it.messageId == messageId }
      if (allIndex >= 0) {
        for (i in allIndex + 1 until allMessages.size) {
          val found = list.indexOfFirst { it.messageId == allMessages[i].messageId }
          if (found >= 0) return found
        }
      }
      return null
    }
  }
}

/*
 * Drives a conversation list screen. It pulls pages of conversations from the repository and
 * merges each incoming conversation into one list kept newest first. It then publishes that list
 * to uiState as ConversationItem rows. Construction starts the first page load and collects three
 * more flows in viewModelScope. It then launches an OpenConversationTask for an id found in the
 * navigation extras. A live subscription is started by subscribe and retried with growing delays
 * by scheduleResubscribe, both only while isStopped is false and isActive is true. The paging,
 * inbox, subscription and retry jobs are kept in fields so later calls can cancel them.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.savedstate.serialization.decodeFromSavedState
import android.os.Bundle
import com.solvelin.marketplace.android.connect.api.ConnectConversationListExtras
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.receiveAsFlow
import unnamed.EmptyConversationContext as EmptyExecutionContext
import unnamed.ConversationListRepository as BackendRepository
import unnamed.ConversationListSession as SessionSyncViewModel
import unnamed.ConversationDates as PaymentRepository
import b7.EventTracker
import unnamed.SessionStateHolder as StateHolder2
import unnamed.ConversationSync as LifecycleStartLoader
import unnamed.FeatureFlagRepository as FeatureFlags
import unnamed.ConversationListStateHandler as StateChangeHandler
import unnamed.ConversationLaunch as CoroutineLauncher
import unnamed.ConversationListError as ErrorHandler
import kotlinx.collections.immutable.toImmutableList
import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.Job

class SessionManager(
	val repository: BackendRepository,
	sessionSync: SessionSyncViewModel,
	val dateFormatter: PaymentRepository,
	val preferences: EventTracker,
	val logger: Logger6,
	val savedState: SavedStateHandle,
	stateHolder: StateHolder2,
	val networkMonitor: NetworkMonitor,
	val messageSync: LifecycleStartLoader,
	val dispatcherProvider: SoundPlayer,
	featureFlags: FeatureFlags,
) : ViewModel() {

	/**
	 * True when the `B2C_ANDROID_SOLVELIN_CONNECT_SYSTEM_MESSAGES` flag is
	 * off. Read once at construction time.
	 */
	val isSystemMessagesDisabled = !featureFlags.isEnabled("B2C_ANDROID_SOLVELIN_CONNECT_SYSTEM_MESSAGES")

	/**
	 * Starts as EmptyContentState, and emitState replaces it only with ContentState4 or
	 * EmptyCardState.
	 */
	val uiState = MutableStateFlow(EmptyContentState)
	/**
	 * Consumers read it through events. receiveAsFlow hands each event to only one collector, so
	 * two collectors would split the events between them.
	 */
	val eventChannel = ChannelFactory.createChannel<ConversationListEvent>(-2, 6, null)
	val events = eventChannel.receiveAsFlow()

	var isRefreshing = false
	var hasPendingUpdates = false
	var pendingCursor: String? = null
	var unreadOnly: Boolean? = null
	var isPaused = false
	/**
	 * Counts scheduled resubscribe attempts. scheduleResubscribe reads it before incrementing, so
	 * the first attempt waits one second, and it stops scheduling once the count reaches 5.
	 */
	var retryCount = 0
	/**
	 * Each job field holds the latest launch of one background flow so that a later call can
	 * cancel it first. restartSubscriptions cancels all five.
	 */
	var conversationsJob: Job? = null
	var statusJob: Job? = null
	var inboxJob: Job? = null
	var sendJob: Job? = null
	var resumeJob: Job? = null
	val pendingByKey = LinkedHashMap<String, ConnectConversation>()
	val cachedByKey = LinkedHashMap<String, ConnectConversation>()
	val draftsByKey = LinkedHashMap<String, ConnectConversation>()
	/**
	 * hasMore and isEndReached are reset by restartSubscriptions and copied into the list state by
	 * emitState.
	 */
	var hasMore = false
	var isEndReached = false
	/**
	 * Source of the displayed list, ordered by sortConversations with the newest latestMessageAt
	 * first and null timestamps last.
	 */
	val conversations = ArrayList<ConnectConversation>()
	/**
	 * subscribe and scheduleResubscribe do nothing unless isStopped is false and isActive is true.
	 */
	var isStopped = false
	var isActive = true
	var searchQuery: String? = null

	/**
	 * Runs after every property initializer above, since Kotlin initializes in declaration order.
	 * restartSubscriptions uses conversations and the job fields, which must already exist.
	 */
	init {
		restartSubscriptions()

		// These three collections are not stored in job fields, so restartSubscriptions does not
		// cancel them, and they run until viewModelScope ends.
		FlowJobs.start(
			TransformedFlow(sessionSync.sessionEventFlow(), ListUpdateHandler(this, null, 3.toByte()), 5.toByte()),
			this.viewModelScope,
		)

		FlowJobs.start(
			TransformedFlow(stateHolder.state, StateChangeHandler(this, null, 3.toByte()), 5.toByte()),
			this.viewModelScope,
		)

		FlowJobs.start(
			TransformedFlow(repository.connectEvents, ListUpdateHandler(this, null, 2.toByte()), 5.toByte()),
			this.viewModelScope,
		)

		// If no Bundle comes back for the navigation key, construction fails with the
		// missing-extras error. A value of another type fails the cast instead.
		val bundle = savedState.a("com.solvelin.marketplace.android.navigation.NAV_KEY") as Bundle?
			?: throw NavigationErrors.missingExtras(null, ConnectConversationListExtras::class.java.name)
		// A RuntimeException while decoding is rethrown as the same missing-extras error, with the
		// original exception as its cause.
		val extras = try {
			decodeFromSavedState(ConnectConversationListExtras.serializer(), bundle) as ConnectConversationListExtras
		} catch (e1: RuntimeException) {
			throw NavigationErrors.missingExtras(e1, ConnectConversationListExtras::class.java.name)
		}

		val conversationId = extras.conversationId
		val providerId = extras.providerId
		// A conversation id wins over a provider id when both are present. With neither, no
		// OpenConversationTask is launched.
		when {
			conversationId != null -> CoroutineLauncher.launch(
				this.viewModelScope,
				null,
				null,
				OpenConversationTask(this, conversationId, null, 0.toByte()),
				3,
			)
			providerId != null -> CoroutineLauncher.launch(
				this.viewModelScope,
				null,
				null,
				OpenConversationTask(this, providerId, null, 1.toByte()),
				3,
			)
		}
	}

	/**
	 * Rebuilds the whole UI list from conversations on each call. An empty list publishes
	 * EmptyCardState instead of a list state.
	 */
	fun emitState() {
		if (conversations.isNotEmpty()) {
			val list =
				conversations.map { nu ->
					val lastMessagePreview = nu.latestMessagePreview
					// With the system messages flag on, the stored preview is used as is. With the
					// flag off, the newest message that has preview text is used, falling back to
					// the stored preview and then to an empty string. Example: messages at times 5
					// with text hi and 9 with no text give hi.
					val messagePreview = when {
						!isSystemMessagesDisabled -> lastMessagePreview ?: ""
						else -> {
							val latestMessages = nu.latestMessages
							if (latestMessages.isEmpty()) lastMessagePreview ?: ""
							else latestMessages
								.asSequence()
								.filter { it.previewText != null }
								.sortedByDescending { it.createdAt }
								.firstOrNull()
								?.previewText ?: lastMessagePreview ?: ""
						}
					}
					ConversationItem(
						conversationId = nu.conversationId,
						providerName = nu.provider?.name ?: "",
						providerAvatarUrl = nu.provider?.avatarUrl,
						lastMessagePreview = messagePreview,
						lastMessageTimestamp = (dateFormatter.formatter as MessageTimeFormatter).format(
							nu.latestMessageAt,
							nu.latestMessageAtFormatted,
						),
						hasUnreadMessages = nu.unreadCount > 0,
						isMuted = nu.isMuted,
						isArchived = nu.isArchived,
					)
				}
					.toImmutableList()

			uiState.setState(
				null,
				ContentState4(
					conversations = list,
					hasMore = hasMore,
					isEndReached = isEndReached,
				),
			)
			return
		}
		uiState.setState(null, EmptyCardState)
	}

	/**
	 * Merges one conversation into the list by conversationId, then sorts and emits on every call.
	 * Archived ones are removed, unknown ones are appended and known ones are replaced. Equal
	 * timestamps count as not newer.
	 */
	fun upsertConversation(nu: ConnectConversation, bumpUnreadIfAdvancing: Boolean) {
		var incoming = nu
		if (nu.isArchived) {
			conversations.removeAll { it.conversationId == nu.conversationId }
		} else {
			val index = conversations.indexOfFirst { it.conversationId == nu.conversationId }
			if (index < 0) {
				conversations.add(nu)
			} else {
				val existing = conversations[index]
				val incomingTs = nu.latestMessageAt
				val existingTs = existing.latestMessageAt
				val preservedUnread = existing.unreadCount
				val isNewer = incomingTs != null &&
					(existingTs == null || incomingTs > existingTs)
				// Applies only to an update that is not newer. The stored count of 0 is kept when
				// the caller allows it, both timestamps exist, the stored unread count is 0 and
				// the incoming one is above 0. Example: stored time 100 with unread 0 and incoming
				// time 100 with unread 3 keeps 0. With the flag false, it takes 3.
				val shouldIncrement = bumpUnreadIfAdvancing &&
					!isNewer &&
					incomingTs != null &&
					existingTs != null &&
					preservedUnread == 0 &&
					nu.unreadCount > 0

				// Updates that are not newer keep the existing message list.
				if (!isNewer) {
					incoming = if (shouldIncrement) {
						nu.copy(unreadCount = preservedUnread, latestMessages = existing.latestMessages)
					} else {
						nu.copy(latestMessages = existing.latestMessages)
					}
				}
				conversations[index] = incoming
			}
		}
		sortConversations()
		emitState()
	}

	/**
	 * Stable in-place insertion sort, newest first. Equal keys keep their order because the scan
	 * stops at cmp >= 0. Example: times 5, null, 9 become 9, 5, null. It is cheap on a nearly
	 * sorted list, which is what a single upsert leaves.
	 */
	fun sortConversations() {
		for (i in 1 until conversations.size) {
			val nu = conversations[i]
			var j = i - 1
			val incomingTs = nu.latestMessageAt
			while (j >= 0) {
				val existingTs = conversations[j].latestMessageAt
				// Null-timestamped rows rank last.
				val cmp = when {
					existingTs == null && incomingTs == null -> 0
					existingTs == null -> -1
					incomingTs == null -> 1
					else -> existingTs.compareTo(incomingTs)
				}
				if (cmp >= 0) break
				conversations[j + 1] = conversations[j]
				j--
			}
			conversations[j + 1] = nu
		}
	}

	/**
	 * Cancels all five job fields, clears the list and paging flags, then requests the first page
	 * of 20 again. It does not emit state itself, so uiState keeps its previous value until
	 * something later emits.
	 */
	fun restartSubscriptions() {
		val pageSize = 20
		conversationsJob?.cancel(null)
		statusJob?.cancel(null)
		inboxJob?.cancel(null)
		sendJob?.cancel(null)
		resumeJob?.cancel(null)
		conversations.clear()
		hasMore = false
		isEndReached = false
		val pages = repository.fetchConversations(null, pageSize, false, pageSize)
		val mapped = TransformedFlow(pages, PageMapper(this, null, 0.toByte()))
		// Pages are mapped by PageMapper, then handled by ListUpdateHandler, and errors go to
		// ViewModelErrorAction. The resulting job replaces conversationsJob.
		conversationsJob = FlowJobs.start(
			FlowErrors.handle(
				TransformedFlow(mapped, ListUpdateHandler(this, null, 0.toByte()), 5.toByte()),
				ViewModelErrorAction(this, null, 7.toByte()),
			),
			this.viewModelScope,
		)
	}

	/**
	 * Fetches the first page again without clearing the list, cancelling only a previous inbox
	 * load, then starts messageSync. Errors go to ErrorHandler.
	 */
	fun reloadConversations() {
		val pageSize = 20
		inboxJob?.cancel(null)
		val pages = repository.fetchConversations(null, pageSize, false, pageSize)
		inboxJob = FlowJobs.start(
			FlowErrors.handle(
				TransformedFlow(pages, ListUpdateHandler(this, null, 4.toByte()), 5.toByte()),
				ErrorHandler(this, null, 1.toByte()),
			),
			this.viewModelScope,
		)
		messageSync.start()
	}

	/**
	 * Schedules one DelayedResubscribe with the cursor saved under resume_cursor. Without a saved
	 * cursor nothing happens, and retryCount is unchanged.
	 */
	fun scheduleResubscribe() {
		if (!isStopped && isActive) {
			val cursor = savedState.a("resume_cursor") as String?
			if (cursor != null) {
				val attempt = retryCount
				// With five attempts already made, this sixth call logs and returns without
				// scheduling.
				if (attempt >= 5) {
					(logger as AppLogger).log("ConversationListVM", "Max subscription retries reached, giving up", null)
					return
				}
				// Exponential backoff capped at 30 seconds.
				val delayMillis = minOf((1L shl attempt) * 1000L, 30000L)
				retryCount++
				resumeJob = CoroutineLauncher.launch(
					this.viewModelScope,
					null,
					null,
					DelayedResubscribe(this, delayMillis, cursor, null, 1.toByte()),
					3,
				)
			}
		}
	}

	/**
	 * Starts the conversation subscription from cursor, which may be null. It first cancels the
	 * previous subscription and any waiting delayed retry, so that retry is dropped once a new
	 * subscription starts.
	 */
	fun subscribe(cursor: String?) {
		if (!isStopped && isActive) {
			sendJob?.cancel(null)
			resumeJob?.cancel(null)
			val client = repository.api.client
			val subscription = ConversationSubscription(cursor)
			// A fresh UUID is generated on each call, so every subscribe sends a request with its
			// own id.
			val uuid = UUID.randomUUID()
			val responses = RequestHelpers.execute(
				client,
				GraphqlRequest(subscription, uuid, null, EmptyExecutionContext, null, null, null, null, null, null, true),
				null,
				Int.MAX_VALUE,
			)
			val data = ResponseDataFlow(responses, 17.toByte())
			val mapped = MappedFlow(data, 17.toByte())
			val handled = TransformedFlow(mapped, SubscriptionEventHandler(this, null), 5.toByte())
			// Completion is routed to ViewModelFlowCompletion and errors to ErrorHandler. The job
			// is kept in sendJob for the next cancel.
			sendJob = FlowJobs.start(
				FlowErrors.handle(
					WrappedFlow(handled, ViewModelFlowCompletion(this, null, 14.toByte()), 0.toByte()),
					ErrorHandler(this, null, 2.toByte()),
				),
				this.viewModelScope,
			)
		}
	}
}

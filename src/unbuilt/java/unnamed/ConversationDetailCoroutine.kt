/*
 * Runs eight small suspend bodies for a profile view model, chosen by index. Indexes 0, 1, 5 and 6
 * emit start, stop or timestamp events, 2 clears notifications for the conversation, and 3 marks
 * it read. Index 4 reacts to a network change, and any other index sends a typing indicator
 * mutation. Each instance is a state machine whose only state is flag. Flag is set just before the
 * suspending call, so a resumed instance skips the call and finishes. Index 4 is the exception:
 * its flag holds the online value, and it never suspends.
 */
package unnamed

import java.util.UUID
import java.util.concurrent.CancellationException
import androidx.lifecycle.viewModelScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

// Coroutine body shared by the conversation detail screen; index selects the body that runs.
class ConversationDetailCoroutine(
    val viewModel: ProfileViewModel,
    completion: Continuation<Any?>?,
    val index: Byte,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    // Set once the suspending call has started; for index 4 it carries the network flag.
    var flag = false

    /**
     * Builds a fresh instance with the same view model and index. Only index 4 reads value, which
     * must be a Boolean, and copies it into flag. Any index other than 0 through 6 becomes 7,
     * which still selects the typing body.
     */
    override fun create(value: Any?, completion: Continuation<Any?>?): Continuation<Any?> {
        val index = this.index
        val viewModel = this.viewModel
        return when (index) {
            0.toByte() -> ConversationDetailCoroutine(viewModel, completion, 0)
            1.toByte() -> ConversationDetailCoroutine(viewModel, completion, 1)
            2.toByte() -> ConversationDetailCoroutine(viewModel, completion, 2)
            3.toByte() -> ConversationDetailCoroutine(viewModel, completion, 3)
            4.toByte() -> {
                val coroutine = ConversationDetailCoroutine(viewModel, completion, 4)
                coroutine.flag = value as Boolean
                coroutine
            }
            5.toByte() -> ConversationDetailCoroutine(viewModel, completion, 5)
            6.toByte() -> ConversationDetailCoroutine(viewModel, completion, 6)
            else -> ConversationDetailCoroutine(viewModel, completion, 7)
        }
    }

    /**
     * Runs as a two-argument lambda. p2 is the completion, and p1 is cast to the type each body
     * expects: a flow collector for 6, the online Boolean for 4, otherwise a scope. A wrong type
     * throws ClassCastException before the body starts.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (index) {
            0.toByte() -> (create(p1 as CoroutineScopeHandle, p2 as Continuation<Any?>) as ConversationDetailCoroutine).invokeSuspend(Unit)
            1.toByte() -> (create(p1 as CoroutineScopeHandle, p2 as Continuation<Any?>) as ConversationDetailCoroutine).invokeSuspend(Unit)
            2.toByte() -> (create(p1 as CoroutineScopeHandle, p2 as Continuation<Any?>) as ConversationDetailCoroutine).invokeSuspend(Unit)
            3.toByte() -> (create(p1 as CoroutineScopeHandle, p2 as Continuation<Any?>) as ConversationDetailCoroutine).invokeSuspend(Unit)
            4.toByte() -> {
                val isOnline = p1 as Boolean
                val completion = p2 as Continuation<Any?>
                // Index 4 builds its instance directly so the Boolean from p1 lands in flag, the
                // same result create would give.
                val coroutine = ConversationDetailCoroutine(viewModel, completion, 4)
                coroutine.flag = isOnline
                coroutine.invokeSuspend(Unit)
            }
            5.toByte() -> (create(p1 as CoroutineScopeHandle, p2 as Continuation<Any?>) as ConversationDetailCoroutine).invokeSuspend(Unit)
            6.toByte() -> (create(p1 as FlowCollectorHandle, p2 as Continuation<Any?>) as ConversationDetailCoroutine).invokeSuspend(Unit)
            else -> (create(p1 as CoroutineScopeHandle, p2 as Continuation<Any?>) as ConversationDetailCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Returns COROUTINE_SUSPENDED when the inner call suspends. On resumption the coroutine
     * machinery calls this again, and the flag that is already set leads straight to the final
     * return.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val index = this.index
        val viewModel = this.viewModel
        val suspended = COROUTINE_SUSPENDED
        when (index) {
            0.toByte() -> {
                if (!flag) {
                    val events = viewModel.events
                    // Flag must be set before emit, so resuming after a suspended emit does not
                    // emit the event a second time.
                    flag = true
                    if (events.emit(this, StartEvent.INSTANCE) === suspended) return suspended
                }
                return Unit
            }

            1.toByte() -> {
                if (!flag) {
                    val events = viewModel.events
                    flag = true
                    if (events.emit(this, StopEvent.INSTANCE) === suspended) return suspended
                }
                return Unit
            }

            2.toByte() -> {
                if (!flag) {
                    val notifier = viewModel.notifier
                    val conversationId = viewModel.conversationId()
                    flag = true
                    if (notifier.clear(conversationId, this) === suspended) return suspended
                }
                return Unit
            }

            3.toByte() -> {
                if (!flag) {
                    // Any failure other than cancellation, while building or awaiting the markRead
                    // request, is logged and swallowed, so the body still returns Unit.
                    // Cancellation is rethrown so the coroutine can still be cancelled.
                    try {
                        val request = viewModel.api.markRead(viewModel.conversationId())
                        flag = true
                        if (FlowAwait.awaitFirst(request, this) === suspended) return suspended
                    } catch (e: Exception) {
                        if (e is CancellationException) throw e
                        (viewModel.logger as Logger).error(
                            "ConversationDetailVM",
                            "Failed to mark conversation read",
                            e,
                        )
                    }
                }
                return Unit
            }

            4.toByte() -> {
                // This body never suspends. Flag is the online value passed in, and
                // lastNetworkAvailable is updated before any check so the next call compares
                // against it.
                val isOnline = flag
                val previous = viewModel.lastNetworkAvailable
                viewModel.lastNetworkAvailable = isOnline
                // Only a false-to-true change triggers recovery. Example: previous false with
                // isOnline true continues; previous null (the first report) or a repeated true
                // stops here.
                if (previous == false && isOnline) {
                    val uiState = viewModel.uiState
                    if (!viewModel.isCleared) {
                        if (viewModel.activeConversation() != null) {
                            // When a conversation is active, launches the notification-clear body
                            // (index 2) in viewModelScope without waiting for it.
                            CoroutineLaunch.launch(
                                viewModel.viewModelScope, null, null,
                                ConversationDetailCoroutine(viewModel, null, 2), 3,
                            )
                        }
                        // A null UI state is handled as an unmatched case, as is any state other
                        // than error, content or loading below.
                        val value = uiState.value as ConversationState?
                        if (value == null) {
                            WhenBranches.throwNoWhenBranchMatched()
                            return null
                        }
                        if (value is ConversationErrorState) {
                            (viewModel.logger as Logger).debug(
                                null,
                                "ConversationDetailVM",
                                "Network recovered while in Error state, reloading",
                            )
                            // In the error state, an active conversation is reloaded; without one,
                            // the stored conversationKey is loaded, and nothing happens if that
                            // key is null too.
                            if (viewModel.activeConversation() != null) {
                                viewModel.reload()
                            } else {
                                val conversationKey = viewModel.conversationKey
                                if (conversationKey != null) {
                                    viewModel.loadConversation(conversationKey)
                                }
                            }
                        } else {
                            if (value !is ConversationContentState && value !is ConversationLoadingState) {
                                WhenBranches.throwNoWhenBranchMatched()
                                return null
                            }
                            val loadJob = viewModel.loadJob
                            // For content or loading states, nothing is started while a load job
                            // or a page job is still active.
                            if (loadJob == null || !loadJob.isActive()) {
                                val pageJob = viewModel.pageJob
                                if (pageJob == null || !pageJob.isActive()) {
                                    // With a saved resume_cursor and an active conversation,
                                    // paging resumes from the cursor after the retry count is
                                    // reset. Otherwise a screen still loading only sets
                                    // refreshPending, and a content screen is left alone.
                                    val cursor = viewModel.savedState.get("resume_cursor") as String?
                                    if (cursor != null && viewModel.activeConversation() != null) {
                                        viewModel.pageRetryCount = 0
                                        viewModel.resumeFrom(cursor)
                                    } else if (uiState.value is ConversationLoadingState) {
                                        viewModel.refreshPending = true
                                    }
                                }
                            }
                        }
                    }
                }
                return Unit
            }

            5.toByte() -> {
                if (!flag) {
                    val events = viewModel.events
                    val currentTimeMillis = System.currentTimeMillis()
                    val focused = viewModel.isFocused
                    val event = TimestampEvent(currentTimeMillis, focused)
                    flag = true
                    if (events.emit(this, event) === suspended) return suspended
                }
                return Unit
            }

            6.toByte() -> {
                if (!flag) {
                    val events = viewModel.events
                    val currentTimeMillis = System.currentTimeMillis()
                    val event = TimestampEvent(currentTimeMillis, false)
                    flag = true
                    if (events.emit(this, event) === suspended) return suspended
                }
                return Unit
            }

            else -> {
                // On resumption, the first mapped response that was awaited is returned as this
                // coroutine's result.
                if (flag) return result
                val api = viewModel.api
                val conversationId = viewModel.conversationId()
                val client = api.graph.client
                val mutation = CustomerConnectTypingIndicatorSendMutation(TypingIndicatorInput(conversationId))
                // Each send gets a new random UUID as its request id.
                val requestId = UUID.randomUUID()
                val responses = RequestExecution.execute(
                    client,
                    MutationRequest(
                        mutation,
                        requestId,
                        null,
                        EmptyContext.INSTANCE,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        true,
                    ),
                    null,
                    Int.MAX_VALUE,
                )
                val mapped = MappedFlow(responses, 15)
                // Flag is set before awaitFirst so a resumed call takes the early return above.
                // awaitFirst's value, including COROUTINE_SUSPENDED, is passed straight back.
                flag = true
                return FlowAwait.awaitFirst(mapped, this)
            }
        }
    }
}

/*
 * A suspend lambda for a conversation list view model that takes a pair of a resume cursor and a
 * list of event envelopes. It resets the retry count and saves the cursor in saved state. It
 * applies conversation events by upserting them and refreshing message sync. While refreshing, it
 * plays at most one sound per batch for newer activity. It reloads the inbox once if any message
 * came from a sender whose role is not CLIENT.
 */
package unnamed

import kotlin.coroutines.Continuation
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlin.coroutines.jvm.internal.SuspendLambda

class ResumeCursorFunction(val viewModel: ConversationListViewModel, completion: Continuation<Any?>?) :
    SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var pair: Any? = null

    /**
     * create makes a new instance with the same viewModel and stores the argument as its pair, so
     * each invoke runs on a fresh instance.
     */
    override fun create(value: Any?, completion: Continuation<Any?>): Continuation<Any?> {
        val function = ResumeCursorFunction(viewModel, completion)
        function.pair = value
        return function
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (this.create(p1 as Pair<*, *>, p2 as Continuation<Any?>) as ResumeCursorFunction).invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val pair = this.pair as Pair<*, *>
        val cursor = pair.first as String?
        val items = pair.second as List<*>
        val viewModel = this.viewModel
        val dispatcherProvider = viewModel.dispatcherProvider
        viewModel.retryCount = 0
        viewModel.savedState.set(cursor, "resume_cursor")
        var shouldReload = false
        // The one flag is shared by conversation and message events, so a batch plays at most one
        // sound, whichever kind of event came first.
        var soundPlayed = false
        @Suppress("UNCHECKED_CAST")
        for (envelope in items as Iterable<ConnectEventEnvelope>) {
            val event = envelope.event
            if (event is ConversationEvent) {
                val conversation = event.conversation
                val existing = viewModel.conversations.firstOrNull { it.conversationId == conversation.conversationId }
                val previousLatest = existing?.latestMessageAt
                val latest = conversation.latestMessageAt
                // Newer means the conversation has a latest time and either none was stored before
                // or the new time is later; this is checked before the upsert replaces the stored
                // entry.
                val isNewer = latest != null && (previousLatest == null || latest.compareTo(previousLatest) > 0)
                viewModel.upsertConversation(conversation, true)
                viewModel.messageSync.refresh()
                if (viewModel.isRefreshing && isNewer && !soundPlayed) {
                    if (!conversation.isMuted) {
                        dispatcherProvider.playSound()
                        (viewModel.viewModelScope).launch(block = ConversationListLambda(viewModel, null, 5) as suspend CoroutineScope.() -> Unit)
                    }
                    // The flag is set even for a muted conversation, so a muted conversation still
                    // uses up the batch's one sound.
                    soundPlayed = true
                }
                // Conversation events skip the message branch below.
                continue
            }
            if (event is MessageEvent) {
                if (viewModel.isRefreshing && event.message.sender.role != SenderRole.CLIENT && !soundPlayed) {
                    dispatcherProvider.playSound()
                    (viewModel.viewModelScope).launch(block = ConversationListLambda(viewModel, null, 6) as suspend CoroutineScope.() -> Unit)
                    soundPlayed = true
                }
                // This check runs whether or not the list is refreshing; a single non-client
                // message is enough to trigger the reload after the loop.
                if (event.message.sender.role != SenderRole.CLIENT) {
                    shouldReload = true
                }
            }
        }
        if (shouldReload) {
            viewModel.reloadInbox()
        }
        return Unit
    }
}

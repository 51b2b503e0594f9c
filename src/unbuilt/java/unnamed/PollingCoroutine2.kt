/*
 * Booking-screen helpers: one applies a conversation's archived flag to the chat state and emits a
 * matching event; the other polls booking status until polling goes stale, a fetch fails or times
 * out, or the scope stops.
 */
package unnamed

import java.time.Instant

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeout

internal suspend fun BookingViewModel2.pollConversation(conversation: ConnectConversation) {
    // Only VenueChatContent takes the flag; other states pass through unchanged.
    stateFlow.update { state ->
        if (state is VenueChatContent) state.copy(isArchived = conversation.isArchived) else state
    }
    if (conversation.isArchived) {
        archiveNotifier.state.value = ArchivedSignal
        events.emit(ArchivedChatEvent(System.currentTimeMillis(), false))
    } else {
        unarchivedNoticeShown = true
        events.emit(ChatMessageEvent(System.currentTimeMillis(), 2131886625))
    }
}

internal suspend fun CoroutineScope.pollBooking(viewModel: BookingViewModel2) {
    if (!isActive) return
    try {
        // Each fetch gets 5 s; its TimeoutCancellationException is caught first, because the
        // general handler would rethrow it as a CancellationException.
        var status = withTimeout(5000L) { viewModel.fetchBookingStatus() }
        while (true) {
            // Example: a time 2500 ms ahead gives 1500 ms of delay, 10 s ahead is clamped to 4000
            // ms, and a past time to 1000 ms, so the loop never spins.
            val remainingMillis = Instant.parse(status).toEpochMilli() - viewModel.currentTimeMillis()
            // wait until shortly before the reported time, clamped to 1..4 seconds
            delay((remainingMillis - 1_000L).coerceIn(1_000L, 4_000L))

            // Ends once lastPollTime is more than 5 s old, checked after each delay.
            if (viewModel.currentTimeMillis() - viewModel.lastPollTime > 5000L) break
            if (!isActive) break
            status = withTimeout(5000L) { viewModel.fetchBookingStatus() }
        }
    } catch (e: TimeoutCancellationException) {
        // a timed-out fetch stops polling
    } catch (e: Exception) {
        // Other failures, such as a status Instant.parse cannot read, end polling silently.
        if (e is CancellationException) throw e
    }
}

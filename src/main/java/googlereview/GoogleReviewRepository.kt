// Written from its callers: the rating, tip and appointment view models are handed one; a rating's answer gives the
// venue's Google review link (UpsertAppointmentReview's `googleReview { url }`), kept here by appointment; the
// appointment page reads whether the review prompt is on (`reviewEnabled`) and stores a dismissal (`updatePrompt`).
package googlereview

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import od.DismissMode

/** The Google review links the server gave for rated appointments, and the prompt's dismissals by review mode. */
class GoogleReviewRepository {
    val reviewLinks = mutableMapOf<String, String>()
    val dismissals = mutableMapOf<String, DismissMode>()

    /** Whether the review prompt is on; null until known (no server setting is read). */
    val reviewEnabled: Flow<Boolean?> = MutableStateFlow(null)

    fun updatePrompt(googleReviewMode: String, mode: DismissMode): Flow<Unit> = flow {
        dismissals[googleReviewMode] = mode
        emit(Unit)
    }
}

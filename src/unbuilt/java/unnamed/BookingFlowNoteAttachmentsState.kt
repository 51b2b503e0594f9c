/*
 * A view model that builds its state once, at construction. It reads a loader from the injected
 * holder, wraps it in a request for the WAITLIST section, and turns the resulting flow into state
 * kept in viewModelScope.
 */
package unnamed
import androidx.lifecycle.ViewModel

import androidx.lifecycle.viewModelScope

class BookingFlowNoteAttachmentsState(
    savedStateHandle: ServiceHolder4,
) : ViewModel() {
    // Results for the WAITLIST section, bound to this view model's scope.
    val state = run {
        val selectedTiers = listOf(AccountSection2.WAITLIST)
        // This cast throws ClassCastException during construction if the holder holds anything
        // other than a SearchResultLoader.
        val loader = savedStateHandle.value as SearchResultLoader
        val request = OutdoorTierPill(loader, selectedTiers, false, null)
        val resultFlow = ExceptionMapper.forRequest(20, request).flow as RequestFlow
        PagingFlow.toState(SuspendCall(resultFlow, 20), this.viewModelScope)
    }
}

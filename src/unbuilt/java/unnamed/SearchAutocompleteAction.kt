package unnamed

import com.solvelin.marketplace.android.common.model.booking.DiscoverySource
import java.util.UUID

// Sends the operation for the selected suggestion and collects the resulting responses.
suspend fun SearchAutocompleteViewModel.sendSuggestionSelected(suggestion: AutocompleteSuggestion) {
    val repository = searchRepository
    val id = suggestion.id
    val client = repository.api.client
    val operation = SuggestionSelectedOperation(id)
    // A fresh random id per call keeps each selection a distinct request, even for the same
    // suggestion.
    val requestId = UUID.randomUUID()
    // Int.MAX_VALUE is passed as the limit, so every response for this request id is collected.
    val responses = kkg.f(
        client,
        hr0(operation, requestId, null, dn9.a, null, null, null, null, null, null, true),
        null,
        Int.MAX_VALUE,
    )
    b7y.l(tra.c(xao(responses, 23), w35(3, null, 12)))
}

// Records a discovery event for the selected suggestion with the search autocomplete source.
suspend fun SearchAutocompleteViewModel.recordAutocompleteDiscovery(suggestion: AutocompleteSuggestion) {
    val recorder = discoveryRecorder
    val venueId = suggestion.venueId
    val source = DiscoverySource.SearchAutocomplete
    // The timestamp is taken from the injected clock, so tests can fix it.
    val timestamp = clock.currentTimeMillis()
    recorder.record(DiscoveryEvent(timestamp, source, venueId))
}

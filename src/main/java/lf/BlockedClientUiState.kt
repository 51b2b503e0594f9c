// Written from its caller: BlockedClientViewModel's state (loading, then the venue that turned the client away, or the
// failure to load it).
package lf

import vg.VenueQuery

sealed interface BlockedClientUiState

data object BlockedClientLoading : BlockedClientUiState

data class BlockedClientLoaded(val data: VenueQuery.Data) : BlockedClientUiState

data class BlockedClientError(val error: Throwable) : BlockedClientUiState

// Written from its caller: BlockedClientViewModel's state (loading, then the venue that turned the client away).
package lf

import vg.VenueQuery

sealed interface BlockedClientUiState

data object BlockedClientLoading : BlockedClientUiState

data class BlockedClientLoaded(val data: VenueQuery.Data) : BlockedClientUiState

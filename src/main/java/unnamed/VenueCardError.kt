/*
 * Failed selected-pin state pairing a keyed search-result pin with the exception raised.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class VenueCardError(

    override val key: String,

    val pin: SearchResultLocation,

    val exception: SolvelinException

) : SelectedPinDetails

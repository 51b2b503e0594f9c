/*
 * A FetchState failure carrying the exception and, when known, venue info; the one-argument
 * constructor leaves venueBasicInfo null.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class FetchError(
    val exception: SolvelinException,
    val venueBasicInfo: VenueBasicInfo?
) : FetchState {
    constructor(exception: SolvelinException) : this(exception, null)
    override fun toString(): String =
        "Error(exception=${exception}, venueBasicInfo=${venueBasicInfo})"
}

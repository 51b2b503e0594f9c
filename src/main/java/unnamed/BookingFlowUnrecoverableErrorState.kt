/*
 * Describes an unrecoverable booking-flow error, with a required title, an optional description
 * and an optional back action, as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowUnrecoverableErrorState(
    val title: String,
    val errorDescription: String?,
    val backAction: BackAction8?,
) : Fragment2 {
    override fun toString(): String {
        // Prints under the fragment name rather than the class name.
        return "BookingFlowScreenUnrecoverableErrorFragment(" +
            "title=$title, " +
            "errorDescription=$errorDescription, " +
            "backAction=$backAction" +
            ")"
    }
}

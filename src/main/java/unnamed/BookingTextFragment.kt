package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * The data of the GraphQL fragment BookingFlowAccessoryBarStyledTextFragment, as FallbackTextAdapter4
 * reads and writes it: the text and the plain text shown when it can't be styled.
 */
data class BookingTextFragment(
    @JvmField val fallbackText: String,
    @JvmField val text: String,
) : Fragment.Data

/*
 * Apollo fragment data for styled text: the text, a fallback text and an ArrayList of
 * TextInterpolation entries.
 */
package unnamed

import java.util.ArrayList
import com.apollographql.apollo.api.Fragment
import unnamed.TextInterpolation as BookingFlowStyledTextInterpolation

data class BookingFlowStyledTextFragment(
    val fallbackText: String,
    val text: String,
    val interpolations: ArrayList<BookingFlowStyledTextInterpolation>,
) : Fragment.Data

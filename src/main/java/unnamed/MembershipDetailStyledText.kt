/*
 * Data holder exposed as Apollo fragment data: text, fallback text and an untyped interpolation
 * list.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import java.util.ArrayList

data class MembershipDetailStyledText(
    val text: String,
    val fallbackText: String,
    val interpolations: ArrayList<*>
) : Fragment2

// Written from its callers: BookingFlowRichTextFragmentAdapter (builds it from __typename and the BookingFlowRichTextFragmentText inline fragment, null when the typename meets no condition, and writes value.typeName/value.fragment) and FragmentsListAdapter (the items of BookingFlowRichTextFragments.fragments, a list of Fragment.Data).
package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * One rich-text fragment: its typename and, for a text fragment, the text part.
 */
data class BookingFlowRichTextFragment(
    @JvmField
    val typeName: String,
    @JvmField
    val fragment: OnBookingFlowRichTextFragmentText?,
) : Fragment.Data

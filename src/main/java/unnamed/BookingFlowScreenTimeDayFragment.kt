// Written from its callers: the time screen's day fragment, as TypedFragmentAdapter7 reads it (__typename and the two inline day fragments).
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.BookingFlowScreenTimeDayAvailableFragment as DayInlineFragment1
import unnamed.BookingFlowScreenTimeDayUnavailableFragment as DayInlineFragment2

data class BookingFlowScreenTimeDayFragment(
    @JvmField
    val typeName: String,
    @JvmField
    val inlineFragment1: DayInlineFragment1?,
    @JvmField
    val inlineFragment2: DayInlineFragment2?,
) : Fragment2

package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * Written from its callers: the booking flow's choice card as MenuItemAdapter2 reads and writes it
 * (action and caption may be null; isDisabled, isSelected and label are required).
 */
data class BookingFlowActionChoiceCardFragment(
    @JvmField
    val action: Action17?,
    @JvmField
    val caption: String?,
    @JvmField
    val isDisabled: Boolean,
    @JvmField
    val isSelected: Boolean,
    @JvmField
    val label: String,
) : Fragment.Data

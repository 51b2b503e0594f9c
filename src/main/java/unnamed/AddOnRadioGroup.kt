// Written from its callers: the radio-group case of a service modal's add-on group (BookingFlowModalServiceAddOnGroupFragment, ServiceAddOnGroupAdapter), as AddOnsSectionAdapter reads and builds it (title, caption, validationMessage, addOns: BookingAddOnItemFields).
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class AddOnRadioGroup(
    @JvmField
    val title: String,
    @JvmField
    val caption: String?,
    @JvmField
    val validationMessage: String?,
    @JvmField
    val addOns: List<Any?>,
) : Fragment2

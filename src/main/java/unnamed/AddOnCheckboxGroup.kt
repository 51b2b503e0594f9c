/*
 * Holds one add-on checkbox group's title, optional caption and validation message, and its add-on
 * entries as fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class AddOnCheckboxGroup(
    val title: String,
    val caption: String?,
    val validationMessage: String?,
    val addOns: List<Any?>,
) : Fragment2 {
    /**
     * The printed name differs from the class name.
     */
    override fun toString(): String =
        "BookingFlowModalServiceAddOnCheckboxGroupFragment(title=$title, caption=$caption, validationMessage=$validationMessage, addOns=$addOns)"
}

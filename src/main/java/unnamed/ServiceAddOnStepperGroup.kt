/*
 * Carries one add-on group's title, optional caption and validation message, and its list of
 * add-ons, whose entries may be null, as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFlowModalServiceAddOnGroupFragment

data class ServiceAddOnStepperGroup(
    val title: String,
    val caption: String?,
    val validationMessage: String?,
    val addOns: ArrayList<BookingFlowAddOn?>
) : BookingFlowModalServiceAddOnGroupFragment {
  override fun toString(): String =
      "BookingFlowModalServiceAddOnStepperGroupFragment(title=$title, caption=$caption, validationMessage=$validationMessage, addOns=$addOns)"
}

/*
 * Pairs a __typename value with the stepper item fragment for one booking flow add-on, and
 * toString prints both under the AddOn label.
 */
package unnamed

import unnamed.BookingFlowModalServiceAddOnStepperItemFragment as BookingFlowAddOnStepperItem

data class BookingFlowAddOn(
    val typename: String,
    val stepperItemFragment: BookingFlowAddOnStepperItem
) {
    override fun toString(): String =
        "AddOn(__typename=$typename, bookingFlowModalServiceAddOnStepperItemFragment=$stepperItemFragment)"
}

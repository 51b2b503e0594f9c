/*
 * Holds a GraphQL fragment's typename plus one nullable slot for each add-on group kind: checkbox,
 * radio and stepper. It serves as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class BookingFlowModalServiceAddOnGroupFragment (
    val __typename: String,
    val bookingFlowModalServiceAddOnCheckboxGroupFragment: AddOnCheckboxGroup?,
    val bookingFlowModalServiceAddOnRadioGroupFragment: AddOnRadioGroup?,
    val bookingFlowModalServiceAddOnStepperGroupFragment: ServiceAddOnStepperGroup?,
) : Fragment2

/*
 * Apollo fragment data holding an id and a modal submit button.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

data class RescheduleFlowModalAuthFragment(
    val id: String,
    val submitButton: ModalSubmitButton
) : Fragment2

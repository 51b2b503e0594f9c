/*
 * Immutable screen state that carries a title for CardStateResult, optional policy, patch-test and
 * confirmation-text sections, payment and pay-button state, and flags for confirm loading, exit
 * and confirmation.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

internal data class Content(
    override val screenTitle: String,
    val actionBackPress: ActionIdButtonPress?,
    val cancellationPolicy: CancellationPolicySection?,
    val patchTest: PatchTestSection?,
    val payment: CheckoutState,
    val paymentPolicyOptions: ImmutableList<Any?>?,
    val extraConfirmationInfo: StyledTextData?,
    val footer: PayButtonState,
    val isConfirmLoading: Boolean,
    val canExit: Boolean,
    val isConfirmed: Boolean,
) : CardStateResult

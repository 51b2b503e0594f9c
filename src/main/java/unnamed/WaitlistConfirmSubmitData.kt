/*
 * Mutation response data holding the waitlist confirm-submit result.
 */
package unnamed

import com.apollographql.apollo.api.Mutation.Data as OperationData

data class WaitlistConfirmSubmitData(
    @JvmField
    val bookingFlowScreenWaitlistConfirmSubmit: WaitlistConfirmSubmit,
) : OperationData

// Written from its callers: RecoveryDialogJsonAdapter (builds it from id, title, recoveryFailedDescription and confirmButton, all required, and writes them back) and RescheduleFlowModalUnionAdapter (the RescheduleFlowModalRecoveryFailed branch of the reschedule flow's modal union).
package unnamed

import com.apollographql.apollo.api.Fragment

data class RecoveryDialog(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val recoveryFailedDescription: String,
    @JvmField val confirmButton: ConfirmButton,
) : Fragment.Data

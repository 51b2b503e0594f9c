// Written from its callers: RecoveryDialogJsonAdapter (the confirmButton of the recovery-failed modal, read and written through ObjectAdapter(ConfirmButtonJsonAdapter.INSTANCE, true) as the built ConfirmButton: __typename plus the RescheduleFlowUIElementButtonFragment fields that ActionButtonJsonAdapter reads inline, as TypenameAdapter34 does for its close button).
package unnamed

import com.apollographql.apollo.api.Adapter

object ConfirmButtonJsonAdapter : Adapter<ConfirmButton> by TypenameButtonAdapter(::ConfirmButton, { it.__typename }, { it.rescheduleFlowUIElementButtonFragment })

/*
 * Holds the id, texts, confirm label and confirm action that a recovery-failed modal shows, typed
 * as Apollo fragment data.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2

/**
 * Modal state for recovery failed scenarios.
 */
data class RecoveryFailedModalState(
    @JvmField
    val id: String,
    @JvmField
    val title: String,
    @JvmField
    val recoveryFailedDescription: String,
    @JvmField
    val confirmAction: ConfirmAction,
    @JvmField
    val confirmLabel: String,
) : Fragment2 {

    /**
     * The printed name is the fragment's name, not the class name.
     */
    override fun toString(): String =
        "BookingFlowModalRecoveryFailedFragment(id=$id, title=$title, " +
            "recoveryFailedDescription=$recoveryFailedDescription, confirmAction=$confirmAction, " +
            "confirmLabel=$confirmLabel)"
}

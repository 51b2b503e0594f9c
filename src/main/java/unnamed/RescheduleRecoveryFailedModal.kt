package unnamed

import com.apollographql.apollo.api.Fragment

/**
 * Immutable fragment data. Equality compares all four fields, including confirmButton.
 */
data class RescheduleFlowModalRecoveryFailedFragment(
    val id: String,
    val title: String,
    val recoveryFailedDescription: String,
    val confirmButton: ConfirmButton,
) : Fragment.Data

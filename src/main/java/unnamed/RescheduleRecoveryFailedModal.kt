/*
 * Apollo fragment data for a recovery-failed dialog, with every property exposed as a Java field.
 */
package unnamed

import com.apollographql.apollo.api.Fragment

data class RecoveryDialog(
    @JvmField val id: String,
    @JvmField val title: String,
    @JvmField val recoveryFailedDescription: String,
    @JvmField val confirmButton: ConfirmButton,
) : Fragment.Data

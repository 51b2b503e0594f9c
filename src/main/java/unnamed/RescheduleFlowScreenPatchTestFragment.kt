/*
 * Apollo fragment data for a patch-test reschedule screen, with an id, texts, two optional buttons
 * and a list of choices that may be null.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as Fragment2
import unnamed.RescheduleFlowChoice as RescheduleFlowChoiceFragment

data class RescheduleFlowScreenPatchTestFragment(

    val id: String,

    val title: String,

    val description: String?,

    val patchTestBackButton: PatchTestBackButton?,

    val patchTestContinueButton: PatchTestContinueButton?,

    val choices: ArrayList<RescheduleFlowChoiceFragment?>

) : Fragment2

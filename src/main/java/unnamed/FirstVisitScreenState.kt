/*
 * Carries a screen title, an optional description and back action, a required continue action and
 * a list of choices that may hold nulls, as an Apollo fragment data model.
 */
package unnamed

import com.apollographql.apollo.api.Fragment.Data as BookingFragmentModel
import unnamed.ChoiceFragment as FirstVisitChoice

data class FirstVisitScreenState(
    val title: String,
    val firstVisitDescription: String?,
    val backAction: BackAction11?,
    val continueAction: ContinueAction9,
    val choices: List<FirstVisitChoice?>
) : BookingFragmentModel {
    /**
     * Prints under a fragment-style label, not the class name; a missing description or back
     * action and null list entries print as "null".
     */
    override fun toString(): String = buildString {
        append("BookingFlowScreenFirstVisitFragment(title=")
        append(title)
        append(", firstVisitDescription=")
        append(firstVisitDescription)
        append(", backAction=")
        append(backAction)
        append(", continueAction=")
        append(continueAction)
        append(", choices=")
        append(choices)
        append(")")
    }
}

/*
 * Maps an error to one of two string resources and emits it, stamped with the current time,
 * through the view model's messages.
 */
package unnamed

import androidx.annotation.StringRes
import com.solvelin.marketplace.android.common.exception.SolvelinException

// Error handler that posts one of two fixed messages; caseIndex selects which.
class ShowMessageCoroutine(
    val presenter: MembershipViewModel,
    val caseIndex: Byte,
) {
    suspend operator fun invoke(scope: Any?, error: SolvelinException) {
        when (caseIndex.toInt()) {
            // Only 0 picks the first string. Any other caseIndex, negatives included, picks the
            // second.
            0 -> showMessage(presenter, 2131887203)
            else -> showMessage(presenter, 2131887205)
        }
    }
}

suspend fun showMessage(presenter: MembershipViewModel, @StringRes message: Int) {
    presenter.messages.emit(ShowErrorEvent2(presenter.context.getString(message), System.currentTimeMillis()))
}

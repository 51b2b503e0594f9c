/*
 * Logs a wallet load failure through the view model's session manager. It then emits the
 * loadFailed UI state unless the shared failed flag is already set; it never sets that flag
 * itself.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

import kotlin.jvm.internal.Ref

class WalletLoadErrorHandler(val profileViewModel: ProfileViewModel, val failed: Ref.BooleanRef) {

    suspend operator fun invoke(collector: SuspendAction, error: SolvelinException) {
        (profileViewModel.sessionManager as LogWriter).error(profileViewModel.logTag, "Failed to load wallet", error)

        if (!failed.element) {
            collector.execute(WalletUiStates.loadFailed)
        }
    }
}

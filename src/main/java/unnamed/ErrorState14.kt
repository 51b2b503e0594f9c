/*
 * A WelcomeViewState variant that carries a single SolvelinException value.
 */
package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

data class ErrorState14(val exception: SolvelinException) : WelcomeViewState

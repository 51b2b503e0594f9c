package unnamed

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Carries the failure that the welcome screen shows.
 */
data class Error(val exception: SolvelinException) : WelcomeViewState

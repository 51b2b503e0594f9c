package com.solvelin.marketplace.android.shared.serverflow.data.exception

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Keeps the SolvelinException both as a field and as the cause of this exception.
 */
class UserActionTimeoutException(
    val solvelinException: SolvelinException
) : ServerFlowException(solvelinException)

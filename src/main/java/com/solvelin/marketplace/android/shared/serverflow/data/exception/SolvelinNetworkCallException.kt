package com.solvelin.marketplace.android.shared.serverflow.data.exception

import com.solvelin.marketplace.android.common.exception.SolvelinException

/**
 * Wraps a SolvelinException and passes it on as the cause, so both the field and getCause return it.
 */
class SolvelinNetworkCallException(
    val solvelinException: SolvelinException
) : ServerFlowException(solvelinException)

package com.solvelin.marketplace.android.common.exception

/**
 * Extends SolvelinException, so toErrorInfo maps it to a null error code.
 */
class LocationOfflineException(message: String?, cause: Throwable?) : SolvelinException(message, cause)

/*
 * Base exception for the app, with message and cause both defaulting to null.
 */
package com.solvelin.marketplace.android.common.exception

open class SolvelinException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)

/*
 * A SolvelinException with no message or cause; toErrorInfo gives it a null error code.
 */
package com.solvelin.marketplace.android.common.exception

class NoWorkingLocationsException : SolvelinException()

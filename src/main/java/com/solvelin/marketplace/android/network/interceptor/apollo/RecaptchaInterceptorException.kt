/*
 * Wraps a message string in a SolvelinException subclass for throwing.
 */
package com.solvelin.marketplace.android.network.interceptor.apollo

import com.solvelin.marketplace.android.common.exception.SolvelinException

class RecaptchaInterceptorException(override val message: String) : SolvelinException(message)

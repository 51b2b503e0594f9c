// Written from their callers: MembershipCheckoutViewModel (a server's refusal for a business rule, and which rule).
package com.solvelin.marketplace.android.common.exception

/** A refusal for one of the business's rules (UNPROCESSABLE), rather than of the request itself. */
fun SolvelinNetworkException.SolvelinErrorResponseException.isBusinessError(): Boolean = isUnprocessable(this)

/** Which rule refused it. */
val SolvelinNetworkException.SolvelinErrorResponseException.errorCode: String? get() = subCode

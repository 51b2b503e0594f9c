/*
 * Wraps an integer result as a signal value under one shared tag; a failure becomes a
 * SignalFailure with the general error reason.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object ResultFactory {
    val tag = Strings.SignalTag.value()
    fun convert(result: ResultBase<Int>): SignalValue<Int> {
        return when (result) {
            is Success -> SuccessResult(tag = tag, data = result.value)
            is Failure -> SignalFailure(tag, null, ErrorTypes.General.Details.reason)
        }
    }
}

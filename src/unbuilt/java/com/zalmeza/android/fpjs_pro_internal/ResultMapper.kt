/*
 * Turns a ResultBase into a signal value. A Success becomes a SuccessResult carrying its map under
 * the shared tag, a Failure becomes a SignalFailure with the Unavailable code, and any other
 * subtype goes to NoBranchMatched.raise.
 */
package com.zalmeza.android.fpjs_pro_internal

import unnamed.NoBranchMatched

internal object ResultMapper {

    @JvmField
    var flowStep = 0

    @JvmField
    var flowNextStep = 1

    @JvmField
    val tag: String = ProComponents.instance.tagProvider.provideTag()

    @JvmStatic
    fun toResult(a: ResultBase): SignalValue<*>? {
        val step = flowStep
        // (x and 13) + (x or 13) equals x + 13, so a flowStep of 0 gives a flowNextStep of 13.
        flowNextStep = ((step and 0xd) + (step or 0xd)) % 128
        val isSuccess = a is Success<*>
        if (isSuccess) {
            val values = (a as Success<*>).value as Map<String, Any>
            return SuccessResult(tag, values)
        }
        if (a is Failure<*>) {
            a.error as Unit
            val signalFailure = SignalFailure(tag, null, ErrorCodes.Signals.Unavailable.code)
            val next = flowNextStep
            val sum = (next and 0x17) + (next or 0x17)
            flowStep = sum % 128
            if (sum % 2 != 0) {
                throw ArithmeticException("/ by zero")
            }
            return signalFailure
        }
        NoBranchMatched.raise()
        return null
    }

}

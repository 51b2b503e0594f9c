/*
 * Converts a generic result into a map signal. A Success becomes a SuccessResult holding its data
 * as a string-keyed map, and a Failure becomes a SignalFailure whose type depends on its cause.
 */
package com.zalmeza.android.fpjs_pro_internal

import com.zalmeza.android.fpjs_pro_internal.SignalError.SignalFailureType

internal object MapResultFactory {
    fun mapToResult(failure : ResultBase<*, *>): SignalValue<*> {
        val result = when (failure) {
            is Success -> {
                SuccessResult(tag, failure.data as Map<*, *> as Map<String, Any?>)
            }
            is Failure -> {
                SignalFailure(
                    tag = tag,
                    extra = null,
                    type = when (val cause: Throwable = failure.cause) {
                        is ErrorWrapper -> {
                            SignalFailureType.Disabled
                        }
                        else -> {
                            // An ErrorWrapper is also recognized one level down, as the direct
                            // cause of the failure; deeper nesting falls through to
                            // InternalFailure.
                            if (cause.cause is ErrorWrapper) {
                                SignalFailureType.Disabled
                            } else {
                                SignalFailureType.InternalFailure
                            }
                        }
                    }
                )
            }
            else -> { throw NoWhenBranchMatchedException() }
        }
        return result
    }

    private val tag: String

    init {
        tag = Strings.MapSignal.inject()
    }
}

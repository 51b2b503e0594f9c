/*
 * Turns a result into a signal value named by a string from Strings: a value becomes a success
 * holding a Boolean, and an error becomes a failure with a mapped code.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object AttributeMapper {
    val namePrefix = Strings.attributeMapperKey.text.asString()

    fun toAttribute(result: ResultBase): SignalValue<*>? {
        return when (result) {
            is ValueResult -> SuccessResult(namePrefix, result.value as Boolean)
            is ErrorResult -> {
                SignalFailure(
                    namePrefix,
                    null,
                    when (result.error as ErrorTypes.Reason) {
                        ErrorTypes.Reason.DefaultReason -> ErrorCodes.CodeBase.Default
                        ErrorTypes.Reason.AlternateReason -> ErrorCodes.CodeBase.Alternate
                    }
                )
            }
        }
    }
}

/*
 * Converts a result into a signal tagged with the state tag: a success passes its value through as
 * the fields, and a failure turns its state into a code.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object StateResultMapper {
    private val tag: String = Strings.stateTag.value()

    fun toResult(data: ResultBase): SignalValue<*> {
        return when (data) {
            is ValueResult -> SuccessResult(
                tag = tag,
                fields = data.value
            )

            is FailureResult -> SignalFailure(
                tag,
                null,
                when (data.value) {
                    // This when has no else branch, so it must cover every State value; a new
                    // State would need its own branch here.
                    State.Loading -> CodeBase.Alternate
                    State.Ready -> CodeBase.Default
                }
            )
        }
    }
}

/*
 * Converts a result into a tagged signal: a success becomes one label/enabled map per item, and
 * every failure becomes a signal failure with the default code.
 */
package com.zalmeza.android.fpjs_pro_internal

internal object PayloadBuilder {
    /**
     * The tag is read once, when the object is initialised.
     */
    private val tag: String = Strings.tag.value()

    fun buildPayload(data: ResultBase): SignalValue<*> {
        return when (data) {
            is ValueResult -> SuccessResult(
                tag = tag,
                fields = data.value.map {
                    mapOf(Strings.labelKey.value() to it.label, Strings.enabledKey.value() to it.enabled)
                }
            )

            is FailureResult -> SignalFailure(
                tag,
                null,
                when (data.value) {
                    else -> CodeBase.Default
                }
            )
        }
    }
}

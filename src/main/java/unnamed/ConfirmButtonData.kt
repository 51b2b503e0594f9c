/*
 * Pairs a type name with a reschedule button fragment; toString prints it under the label
 * ConfirmButton rather than the class name.
 */
package unnamed

public data class ConfirmButtonData(
    @JvmField
    public val __typename: String,
    @JvmField
    public val rescheduleFlowUIElementButtonFragment: RescheduleFlowButton2,
) {
    override fun toString(): String =
        "ConfirmButton(__typename=$__typename, rescheduleFlowUIElementButtonFragment=$rescheduleFlowUIElementButtonFragment)"
}

/*
 * Describes a button press by button id, action id, optional hint, properties and an
 * optimistic-selection flag. Every field takes part in equality, hashing and the text form, so two
 * payloads match only if all five agree.
 */
package unnamed

class ButtonPressedActionPayload2(
    val buttonId: Int?, val actionId: String, val hint: Hint? = null,
    val properties: ActionProperties = ActionProperties(false),
    val isOptimisticSelection: Boolean = false
) {
    /**
     * True only when the selection is optimistic and no hint is set. With a hint present it is
     * false even if isOptimisticSelection is true.
     */
    val isOptimisticWithoutHint: Boolean get() = isOptimisticSelection && hint == null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ButtonPressedActionPayload2) return false
        if (buttonId != other.buttonId) return false
        if (actionId != other.actionId) return false
        if (hint != other.hint) return false
        if (properties != other.properties) return false
        return isOptimisticSelection == other.isOptimisticSelection
    }

    override fun hashCode(): Int {
        // A null buttonId seeds the hash with 0, the same as a buttonId of 0. Each later field is
        // folded in as 31 times the running value plus that field's hash.
        var result = buttonId ?: 0
        result = 31 * result + actionId.hashCode()
        result = 31 * result + (hint?.hashCode() ?: 0)
        result = 31 * result + properties.hashCode()
        return 31 * result + isOptimisticSelection.hashCode()
    }

    override fun toString(): String = buildString {
        append("ButtonPressedActionPayload(buttonId=")
        append(buttonId); append(", actionId="); append(actionId)
        append(", hint="); append(hint); append(", properties="); append(properties)
        append(", isOptimisticSelection="); append(isOptimisticSelection); append(')')
    }
}

/*
 * Pairs an accessibility label with a callback that runs the action.
 */
package unnamed

class CustomAccessibilityAction(val label: String, val action: Function0<Any?>) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CustomAccessibilityAction) return false
        if (this.label != other.label) return false
        // The callback is compared by reference, not with equals: two actions with the same label
        // but separate lambda objects are unequal.
        if (this.action !== other.action) return false
        return true
    }

    override fun hashCode(): Int {
        var hashCode = label.hashCode()
        hashCode = 31 * hashCode + action.hashCode()
        return hashCode
    }

    override fun toString(): String {
        return "CustomAccessibilityAction(label=" + label + ", action=" + action + ")"
    }
}

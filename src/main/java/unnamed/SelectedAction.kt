/*
 * Pairs a SelectedPinDetails with a Select action. Equality compares both parts with equals, while
 * hashCode combines details.hashCode() times 31 with the hash of action.key.
 */
package unnamed

class SelectedAction(
    val details: SelectedPinDetails,
    val action: Select
) {
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is SelectedAction) {
                if (details == other.details && action == other.action) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val result = details.hashCode() * 31
        // For example, a details hash of 2 and a key hash of 5 give 2 * 31 + 5 = 67.
        return action.key.hashCode() + result
    }

    override fun toString(): String {
        return "Selected(details=$details, action=$action)"
    }
}

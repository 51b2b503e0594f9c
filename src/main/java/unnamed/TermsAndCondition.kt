/*
 * Holds a required text, an optional LoyaltyCategory2 action and an optional list of ActionItem2,
 * which is imported under the alias TermsAndConditionItem2. All three fields decide equality and
 * hash.
 */
package unnamed

import unnamed.ActionItem2 as TermsAndConditionItem2

class TermsAndCondition(
    text: String,
    action: LoyaltyCategory2?,
    items: List<TermsAndConditionItem2>?
) {
    final val action: LoyaltyCategory2?
    final val items: List<TermsAndConditionItem2>?
    final val text: String
    init {
        this.text = text
        this.action = action
        this.items = items
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TermsAndCondition) {
            return false
        }
        if (text != other.text) {
            return false
        }
        if (action != other.action) {
            return false
        }
        if (items != other.items) {
            return false
        }
        return true
    }
    override fun hashCode(): Int {
        // A null action or null items list adds 0. By the List contract an empty list hashes to 1,
        // so null items and empty items give different hashes and are also unequal.
        var result = 31 * text.hashCode() + (action?.hashCode() ?: 0)
        return 31 * result + (items?.hashCode() ?: 0)
    }
    override fun toString(): String {
        return "TermsAndCondition(text=" + text + ", action=" + action + ", items=" + items + ")"
    }
}

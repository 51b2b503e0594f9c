/*
 * Holds a team-member card with two actions. Each action has a button id, an optional action id
 * and an optional hint, and the preview action also has a label and a disabled flag. Equality,
 * hash and string form all cover the nine fields in declaration order.
 */
package unnamed

class ChoiceItem(
    val teamMemberCardItem: ProfessionalData,
    val buttonId: Int,
    val actionId: String?,
    val hint: Hint?,
    val previewActionButtonId: Int,
    val previewActionId: String?,
    val previewActionLabel: String?,
    val previewActionIsDisabled: Boolean,
    val previewActionHint: Hint?
) {

    /**
     * Compares the fields one at a time and returns false at the first mismatch; a nullable field
     * matches when both sides are null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ChoiceItem) return false
        if (teamMemberCardItem != other.teamMemberCardItem) return false
        if (buttonId != other.buttonId) return false
        if (actionId != other.actionId) return false
        if (hint != other.hint) return false
        if (previewActionButtonId != other.previewActionButtonId) return false
        if (previewActionId != other.previewActionId) return false
        if (previewActionLabel != other.previewActionLabel) return false
        if (previewActionIsDisabled != other.previewActionIsDisabled) return false
        if (previewActionHint != other.previewActionHint) return false
        return true
    }

    /**
     * Folds each field with multiplier 31 and counts nulls as 0. Each step sets the running result
     * r to 31·r plus the next field's hash, so the same values in a different field order give a
     * different result.
     */
    override fun hashCode(): Int {
        var result = teamMemberCardItem.hashCode()
        result = 31 * result + buttonId.hashCode()
        result = 31 * result + (actionId?.hashCode() ?: 0)
        result = 31 * result + (hint?.hashCode() ?: 0)
        result = 31 * result + previewActionButtonId.hashCode()
        result = 31 * result + (previewActionId?.hashCode() ?: 0)
        result = 31 * result + (previewActionLabel?.hashCode() ?: 0)
        result = 31 * result + previewActionIsDisabled.hashCode()
        result = 31 * result + (previewActionHint?.hashCode() ?: 0)
        return result
    }

    /**
     * Lists all nine fields in the order they are declared.
     */
    override fun toString(): String {
        return "ChoiceItem(" +
            "teamMemberCardItem=$teamMemberCardItem, " +
            "buttonId=$buttonId, " +
            "actionId=$actionId, " +
            "hint=$hint, " +
            "previewActionButtonId=$previewActionButtonId, " +
            "previewActionId=$previewActionId, " +
            "previewActionLabel=$previewActionLabel, " +
            "previewActionIsDisabled=$previewActionIsDisabled, " +
            "previewActionHint=$previewActionHint" +
            ")"
    }
}

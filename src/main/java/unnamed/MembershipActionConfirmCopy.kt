/*
 * Holds the title, description and confirm label text for a membership action confirmation,
 * compared and hashed by all three strings.
 */
package unnamed

class MembershipActionConfirmCopy (val title:String, val description:String, val confirmLabel:String,) {
    override fun toString():String = "MembershipActionConfirmCopy(title=$title, description=$description, " +
        "confirmLabel=$confirmLabel)"
    /**
     * Folds title, then description, then confirmLabel with factor 31, covering the same fields
     * that equals checks.
     */
    override fun hashCode():Int = (title.hashCode()*31 + description.hashCode())*31 + confirmLabel.hashCode()
    override fun equals(other:Any?):Boolean {
        if (this===other) return true
        if (other!=null && other is MembershipActionConfirmCopy) {
            return title==other.title && description==other.description && confirmLabel==other.confirmLabel
        } else return false
    }
}

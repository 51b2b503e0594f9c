/*
 * Holds one membership benefit row (id, payment kind, title, subtitle and an optional action) as
 * an immutable value with hand-written equality, hashing and a debug string over all five fields.
 */
package unnamed

public class MembershipBenefitItem(
    @JvmField val id: String,
    @JvmField val type: PaymentKind,
    @JvmField val title: String,
    @JvmField val subtitle: String,
    @JvmField val action: Action20?
) {
    /**
     * Two items are equal when ids, titles, subtitles and actions are equal by value, but type
     * must be the very same instance, since it is compared with ===.
     */
    override fun equals(other: Any?): Boolean {
        if (this !== other) {
            if (other is MembershipBenefitItem) {
                if (id == other.id && type === other.type && title == other.title &&
                    subtitle == other.subtitle && action == other.action
                ) {
                    return true
                }
            }
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        val result = id.hashCode() * 31
        // Uses the same five fields as equals, so equal items get equal hashes; title and subtitle
        // are folded in through CommonUtils2.hashStringCombine with multiplier 31.
        val hash = CommonUtils2.hashStringCombine(CommonUtils2.hashStringCombine((type.hashCode() + result) * 31, 31, title), 31, subtitle)
        // A null action adds zero.
        return hash + (action?.hashCode() ?: 0)
    }

    override fun toString(): String {
        val builder = StringBuilder("OnMembershipBenefitActivity(id=")
        builder.append(id)
        builder.append(", type=")
        builder.append(type)
        builder.append(", title=")
        // The label is OnMembershipBenefitActivity, not the class name.
        CommonUtils2.appendFour(builder, title, ", subtitle=", subtitle, ", action=")
        return builder.append(action).append(")").toString()
    }
}

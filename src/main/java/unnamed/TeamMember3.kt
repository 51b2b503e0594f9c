package unnamed

/**
 * Value type: two members are equal only when all five fields match, including the rating and the
 * optional avatar.
 */
class TeamMember3(
    /**
     * The ID of the team member
     */
    val employeeId: String,
    /**
     * The name of the team member
     */
    val name: String,
    /**
     * The initials for the team member
     */
    val initials: String,
    /**
     * The rating data for the team member
     */
    val ratingV2: RatingV22,
    /**
     * An optional avatar for the team member
     */
    val avatar: Avatar?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TeamMember3) return false
        if (!(this.employeeId == other.employeeId)) return false
        if (!(this.name == other.name)) return false
        if (!(this.initials == other.initials)) return false
        if (!(this.ratingV2 == other.ratingV2)) return false
        if (!(this.avatar == other.avatar)) return false
        return true
    }

    override fun hashCode(): Int {
        // Fields are folded in declaration order with multiplier 31; a null avatar contributes 0,
        // so equal objects always hash alike.
        var result = ((this.employeeId.hashCode() * 31) + this.name.hashCode()) * 31 + this.initials.hashCode()
        result = result * 31 + this.ratingV2.hashCode()
        return result * 31 + (if (this.avatar != null) this.avatar!!.hashCode() else 0)
    }

    override fun toString(): String {
        return "TeamMember(employeeId=" + this.employeeId + ", name=" + this.name + ", initials=" + this.initials + ", ratingV2=" + this.ratingV2 + ", avatar=" + this.avatar + ")"
    }
}

/*
 * Holds the employee picked in a booking flow section, with equality, hashing and text all built
 * from the avatar URL, name and initials.
 */
package unnamed

class BookingFlowSectionSelectedEmployee(
    val avatarUrl: String?,
    val name: String,
    val initials: String?
) {
    override fun equals(other: Any?): Boolean =
        (this === other) || (other is BookingFlowSectionSelectedEmployee && avatarUrl == other.avatarUrl && name == other.name && initials == other.initials)

    override fun hashCode(): Int {
        val initials = initials
        // The avatar URL hash (0 when null) is multiplied by 31 and combined with name through
        // CommonUtils2, then the initials hash (or 0) is added, so equal objects hash alike.
        return CommonUtils2.hashStringCombine(
            ((avatarUrl?.hashCode() ?: 0) * 31), 31,
            name
        ) + (initials?.hashCode() ?: 0)
    }

    override fun toString(): String =
        ComposeUtils.buildFromStrings(
            "BookingFlowSectionSelectedEmployee(avatarUrl=",
            avatarUrl,
            ", name=",
            name,
            ", initials="
        ).toString() +
                "$initials)"
}

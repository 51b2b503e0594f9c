/*
 * Holds an avatar's optional image url and its initials, and compares, hashes and prints them by
 * both fields.
 */
package unnamed

class EmployeeSelectionAvatar(
    val url: String?,
    val initials: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is EmployeeSelectionAvatar) {
            return false
        }
        if (this.url != other.url) {
            return false
        }
        if (this.initials != other.initials) {
            return false
        }
        return true
    }

    /**
     * A null url contributes 0, so an avatar without a url hashes to the plain hash of its
     * initials.
     */
    override fun hashCode(): Int =
        (this.url?.hashCode() ?: 0)
            .times(31)
            .plus(this.initials.hashCode())

    override fun toString(): String =
        "EmployeeSelectionAvatar(url=" +
            this.url +
            ", initials=" +
            this.initials +
            ")"
}

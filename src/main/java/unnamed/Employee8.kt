/*
 * Immutable employee record that compares field by field in declaration order and stops at the
 * first difference. The hash folds each field into a running total with the factor 31. The avatar
 * enters the hash only through its url, and a null avatar, null url or null hint adds 0. toString
 * labels the object "Employee" rather than its class name.
 */
package unnamed

class Employee8(
    val id: String,
    val displayName: String,
    val isDisabled: Boolean,
    val avatar: Avatar?,
    val optimisticHint: OptimisticHint8?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Employee8) return false

        if (id != other.id) return false
        if (displayName != other.displayName) return false
        if (isDisabled != other.isDisabled) return false
        if (avatar != other.avatar) return false
        if (optimisticHint != other.optimisticHint) return false

        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + displayName.hashCode()
        result = 31 * result + isDisabled.hashCode()
        // A null avatar or a null url both contribute 0 here.
        result = 31 * result + (avatar?.url?.hashCode() ?: 0)
        result = 31 * result + (optimisticHint?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Employee(id=$id, displayName=$displayName, isDisabled=$isDisabled, avatar=$avatar, optimisticHint=$optimisticHint)"
    }
}

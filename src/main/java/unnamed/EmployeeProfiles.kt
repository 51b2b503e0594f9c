/*
 * Wraps an edges list and hands equality and hashing to that list, so two instances match when
 * their elements match in order.
 */
package unnamed

class EmployeeProfiles(
    @JvmField
    val edges: ArrayList<Any?>,
) {
    override fun equals(other: Any?): Boolean =
        this === other ||
            (
                other is EmployeeProfiles &&
                    edges == other.edges
            )

    override fun hashCode(): Int = edges.hashCode()

    override fun toString(): String = "EmployeeProfiles(edges=$edges)"
}

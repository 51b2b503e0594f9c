/*
 * Wraps a single __typename string, and @JvmField exposes it to Java as a plain field with no
 * getter.
 */
package unnamed

data class TypenameValue(@JvmField val __typename: String) {
    override fun toString(): String = "ClaimAppointment(__typename=${__typename})"
}

/*
 * Wraps one type-name string, exposed to Java as a bare field.
 */
package unnamed

data class ClaimWaitlist(@JvmField val __typename: String) {
}

/*
 * Holds only the __typename string of a response object.
 */
package unnamed

data class Target(
    val __typename: String,
) {
}

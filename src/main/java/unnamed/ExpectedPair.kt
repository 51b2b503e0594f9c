/*
 * Declares an expected pair of values; matches compares both sides with equals, and null matches
 * null.
 */
package unnamed

interface ExpectedPair {
    val first: Any?
    val second: Any?

    fun matches(left: Any?, right: Any?): Boolean = left == first && right == second
}

/*
 * Holds only a __typename string and no other data.
 */
package unnamed

data class ReportPasskeys(
    val __typename: String
)

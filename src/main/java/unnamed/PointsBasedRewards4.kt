/*
 * Holds only a __typename string and no other data.
 */
package unnamed

data class PointsBasedRewards4(
    val __typename: String)

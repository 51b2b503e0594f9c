package unnamed

import unnamed.UserPackageListItem as UserPackageListItem2

/**
 * The __typename property keeps its exact name, underscores included.
 */
data class Node19(
    val __typename: String,

    /**
     * User package list item
     */
    val userPackageListItem: UserPackageListItem2,
)

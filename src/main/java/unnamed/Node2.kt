/*
 * Node with an optional business type, address and cover image, which toString prints under the
 * plain name Node.
 */
package unnamed

import unnamed.CoverImage as CoverImage22

data class Node2(
    val primaryBusinessType: PrimaryBusinessType3?,
    val address: Address15?,
    val coverImage: CoverImage22?
) {
    override fun toString(): String =
        "Node(primaryBusinessType=$primaryBusinessType, address=$address, coverImage=$coverImage)"
}

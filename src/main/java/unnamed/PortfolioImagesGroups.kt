/*
 * Wraps an edge list; toString passes its prefix, suffix and list to concatWithList.
 */
package unnamed

import unnamed.DescriptorUtils.concatWithList

data class PortfolioImagesGroups(
    @JvmField
    val edges: ArrayList<Any>,
) {
    override fun toString(): String =
        concatWithList("PortfolioImagesGroups(edges=", ")", edges)
}

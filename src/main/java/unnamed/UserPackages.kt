/*
 * Holds one page of package edges together with its paging info.
 */
package unnamed

import unnamed.PageInfo3 as PageInfo13

data class UserPackages(
    val edges: ArrayList<Any>,
    val pageInfo: PageInfo13
)

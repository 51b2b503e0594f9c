/*
 * Describes one group by its id, its image count and an untyped paging flow.
 */
package unnamed

import kotlinx.coroutines.flow.Flow

data class SingleGroupInfo(
    val groupId: String,
    val imageCount: Int,
    val pagingFlow: Flow<*>,
)

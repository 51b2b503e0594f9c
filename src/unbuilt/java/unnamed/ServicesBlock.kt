/*
 * Groups an optional header, the service elements and an optional see-all item, plus its Rankable
 * index.
 */
package unnamed

data class ServicesBlock(
    val header: SectionHeader?,
    val services: ArrayList<ListElement>,
    val seeAll: SeeAllServicesItem?,
    override val elementIndex: Int
) : Rankable

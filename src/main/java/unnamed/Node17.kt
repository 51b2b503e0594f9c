package unnamed

/**
 * The items list is mutable, so changes made to it after construction are seen through this node.
 */
data class Node17(val id: String, val title: String, val formattedCaption: String, val items: ArrayList<BookableItem3>, val location: Location3?, val isBookAgainOptionVisible: Boolean)

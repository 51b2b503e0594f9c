/*
 * A ShoppableImageAction that pairs an index with the list of shoppable image items.
 */
package unnamed

import java.util.ArrayList

data class VibeImageClick(
    val index: Int,
    val items: ArrayList<ShoppableImageItem3>,
) : ShoppableImageAction()

/*
 * Message body with image URLs, an optional caption and an optional layout orientation.
 */
package unnamed

import java.util.ArrayList

data class Image11(
    val caption: String?,
    val imageUrls: ArrayList<String>,
    val layout: Orientation3?
) : ConnectMessageBody()

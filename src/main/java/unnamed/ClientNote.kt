/*
 * Pairs an optional note text with its list of attachments.
 */
package unnamed

import java.util.ArrayList

data class ClientNote(
    val content: String?,
    val attachments: ArrayList<*>,
)

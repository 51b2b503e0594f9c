/*
 * Holds an attachment setup: image list, file limit and allowed content types.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

data class Attachments(
    val images: ImmutableList<*>,
    val maxNumberOfFiles: Int,
    val allowedContentTypes: ImmutableList<*>,
)

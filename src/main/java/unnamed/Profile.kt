/*
 * Immutable holder for a title, an optional caption and cover, a cover name and a cover shape.
 */
package unnamed

import unnamed.CoverImage as CoverImage17

data class Profile(
    val title: String,
    val caption: String?,
    val cover: CoverImage17?,
    val coverName: String,
    val coverShape: CoverShape,
)

/*
 * Holds a profile title, optional caption and cover details, including the cover shape.
 */
package unnamed

import unnamed.CoverShape as ShapeStyle

data class SharedProfile(
    val title: String,
    val caption: String?,
    val coverUrl: String?,
    val coverName: String,
    val coverShape: ShapeStyle
)

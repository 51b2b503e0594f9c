package unnamed

import androidx.compose.ui.geometry.Offset

/** Represents a 2d point and the [space] it's expressed in. */
data class SpatialOffset(
    val offset: Offset,
    val space: CoordinateSpace,
)

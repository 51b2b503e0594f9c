/*
 * Holds a hinge's bounds with flags for posture, orientation, separation and occlusion.
 */
package unnamed
import androidx.compose.ui.geometry.Rect

data class HingeInfo(
    val bounds: Rect,
    val isFlat: Boolean,
    val isVertical: Boolean,
    val isSeparating: Boolean,
    val isOccluding: Boolean
)

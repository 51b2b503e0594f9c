/*
 * Holds window bounds and density; the secondary constructor wraps a Rect into WindowBounds.
 */
package unnamed

import android.graphics.Rect

data class WindowMetrics(private val _bounds: WindowBounds, val density: Float) {
    constructor(bounds: Rect, density: Float) : this(WindowBounds(bounds), density)
}

package unnamed

import android.graphics.Rect

// Written from its callers: the bounds of a window, built from a Rect (WindowMetrics2 and MultiTypeAdapter build it).
data class WindowBounds(val rect: Rect)

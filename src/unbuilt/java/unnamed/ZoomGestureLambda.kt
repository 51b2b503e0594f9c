/*
 * Receives untyped transform-gesture values and casts them to zoom, pan, rotation and centroid. If
 * all of them are finite, it stores a TransformUpdate in state.pendingTransform, and otherwise it
 * throws with the state's debug description.
 */
package unnamed

import kotlin.jvm.internal.Lambda
import kotlin.math.abs

/**
 * Transform callback that hands a zoom/pan step to [state] when all values are finite.
 */
public class ZoomGestureLambda(
  private val state: ZoomableState
) : Lambda<Any?>(4), TransformGestureListener {
  override fun onTransform(zoom: Any?, pan: Any?, rotation: Any?, centroid: Any?): Any? {
    val zoomDelta = (zoom as Number).toFloat()
    val panDelta = pan as PackedOffset
    (rotation as Number).toFloat()
    val centroidOffset = centroid as PackedOffset
    // abs(zoomDelta) <= Float.MAX_VALUE is false for NaN and both infinities, so those values
    // reach the error below.
    if (panDelta.isFinite && abs(zoomDelta) <= Float.MAX_VALUE && centroidOffset.isFinite) {
      val content = state.contentInfo()
      // Without content info nothing is stored, but the call still returns normally.
      if (content != null) {
        state.pendingTransform.value = TransformUpdate(content, zoomDelta, state, centroidOffset, panDelta)
      }
      return Unit
    }
    error(
      "Can't transform with zoomDelta=$zoomDelta, panDelta=$panDelta, centroid=$centroidOffset. " +
        state.debugDescription(arrayOf(), null)
    )
  }
}

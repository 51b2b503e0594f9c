/*
 * Data class that bundles an optional snapshot with scale, size, offset and colour values, and
 * compares all six.
 */
package unnamed

data class InputCaptureKey(
    val inputSnapshot: InputSnapshot?,
    val scaleFactor: Float,
    val scaledLayerSize: IntSize,
    val captureScale: ScaleFactor,
    val layerOffset: Offset,
    val backgroundColor: Color,
)

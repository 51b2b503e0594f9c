/*
 * Builds the next camera state by multiplying the current zoom by zoomFactor. At a zoom limit, a
 * factor pushing past it goes through computeOverzoomScale, and with an overzoom effect set the
 * result is clamped to a padded band. The centre offset is then recomputed through mapView.
 */
package unnamed

import kotlin.math.max
import kotlin.math.min

class ZoomCameraUpdate(
    val applyZoom: CameraState,
    val zoomFactor: Float,
    val mapView: ZoomController,
    val focusPoint: Long,
    val anchorPoint: Long
) : CameraUpdate {

    override fun create(viewport: ViewportInfo): CameraState {
        val viewportSize = viewport.size
        val oldZoom = ZoomLevel(applyZoom.zoom, viewportSize)
        // Fails with mapView debug info if the old scaled size is not finite.
        check(isFiniteSize(oldZoom.scaledSize())) {
            "Old zoom is invalid/infinite. " + mapView.debugInfo(emptyArray(), applyZoom)
        }
        val isZoomingIn = zoomFactor < 1f
        val isZoomingOut = zoomFactor > 1f
        val maxLimits = mapView.settings().zoomLimits
        // Counts as max when the limit's largest side is under 0.001 above the old one: limit 2000
        // and old 1999.9995 differ by 0.0005.
        val isAtMaxZoom =
            largestSide(
                scaleSize(
                    max(maxLimits.maxDimension, maxLimits.fitDimension(viewportSize)) / largestSide(viewportSize),
                    viewportSize
                )
            ) - largestSide(oldZoom.scaledSize()) < 0.001f
        val minLimits = mapView.settings().zoomLimits
        val isAtMinZoom =
            largestSide(oldZoom.scaledSize()) -
                    largestSide(scaleSize(minLimits.fitDimension(viewportSize) / largestSide(viewportSize), viewportSize)) <
                    0.001f

        // A factor above 1 at max, or below 1 at min, uses that bound's overzoom effect; otherwise
        // it applies unchanged.
        val zoomToApply = if (isAtMaxZoom && isZoomingOut) {
            computeOverzoomScale(zoomFactor, mapView.settings().maxBound.overzoomEffect)
        } else if (isAtMinZoom && isZoomingIn) {
            computeOverzoomScale(zoomFactor, mapView.settings().minBound.overzoomEffect)
        } else {
            zoomFactor
        }
        var updatedZoom = ZoomLevel(applyZoom.zoom * zoomToApply, viewportSize)
        if ((isAtMaxZoom && mapView.settings().maxBound.overzoomEffect != OverzoomEffect.None) ||
            (isAtMinZoom && mapView.settings().minBound.overzoomEffect != OverzoomEffect.None)
        ) {
            // Keep the new zoom within a padded range around the allowed limits
            val limits = mapView.settings().zoomLimits
            val baseSize = updatedZoom.baseSize
            val minZoom = limits.fitDimension(baseSize) / largestSide(baseSize)
            val maxZoom = max(limits.maxDimension, limits.fitDimension(baseSize)) / largestSide(baseSize)
            // The band runs from minZoom times 0.9 to maxZoom times 1.4: minZoom 1 and maxZoom 3
            // allow 0.9 to 4.2.
            updatedZoom = ZoomLevel(
                MathUtils.clamp(updatedZoom.value, minZoom * (1f - 0.1f), maxZoom * (1f + 0.4f)),
                baseSize
            )
        }

        val newSize = updatedZoom.scaledSize()
        // newSize packs two floats in one Long, in its high and low 32 bits; both must be
        // positive.
        check(
            isFiniteSize(newSize) && min(
                Float.fromBits((newSize shr 32).toInt()),
                Float.fromBits((newSize and 0xffffffffL).toInt())
            ) > 0f
        ) {
            "New zoom is invalid/infinite = $updatedZoom. " + mapView.debugInfo(
                arrayOf(
                    "zoomDelta" to zoomToApply
                ),
                null
            )
        }
        val offset = OffsetPair(viewport.position, applyZoom.offset)
        // The offset is moved between oldZoom and updatedZoom around focusPoint and anchorPoint,
        // then clampOffset adjusts it for updatedZoom and viewport.
        val basePoint = mapView.computeOffset(offset, focusPoint, anchorPoint, oldZoom, updatedZoom)
        val newCenterPoint = mapView.clampOffset(basePoint, updatedZoom, viewport).offset
        return CameraState(newCenterPoint, updatedZoom.value, focusPoint)
    }

}

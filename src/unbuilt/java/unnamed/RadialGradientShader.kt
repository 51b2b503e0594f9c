/*
 * Describes a radial gradient brush and turns it into an Android Shader sized to the drawing area.
 * createShader resolves the centre and radius against the given Size and validates colors and
 * stops through GradientHelper. On API 29 and above it builds the shader through
 * RadialGradientFactory with long colours. Below that it uses the platform RadialGradient with int
 * colours. toString prints the centre and radius only when they are set to concrete values.
 */
package unnamed

import android.graphics.RadialGradient
import android.graphics.Shader
import android.os.Build

internal data class RadialGradientShader(
    val colors: List<Color>,
    val stops: List<Float>?,
    val center: Offset,
    val radius: Float,
    val tileMode: TileMode
) : ShaderBrush() {
    override fun createShader(size: Size): Shader {
        val center = center
        // An unspecified centre means the middle of the area, and an infinite coordinate pins that
        // axis to the far edge. For a width of 200, x becomes 100 or 200 in those two cases.
        val centerX = if (center.isUnspecified) {
            size.width / 2
        } else if (center.x == Float.POSITIVE_INFINITY) {
            size.width
        } else {
            center.x
        }
        val centerY = if (center.isUnspecified) {
            size.height / 2
        } else if (center.y == Float.POSITIVE_INFINITY) {
            size.height
        } else {
            center.y
        }
        val centerPos = Offset(centerX, centerY)
        // An infinite radius spans half the shorter side, so a 200 by 100 area gives 50.
        val radius = if (radius == Float.POSITIVE_INFINITY) {
            Size(size.width, size.height).minDimension / 2f
        } else {
            radius
        }
        val stops = stops
        val colors = colors
        // Validation runs before either branch, so both API paths get the same checked colors and
        // stops.
        GradientHelper.checkArgs(stops, colors)
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            RadialGradientFactory.api29.createShader(
                centerPos,
                radius,
                colors.toLongs(),
                stops?.toFloatArray(),
                tileMode
            )
        } else {
            RadialGradient(
                centerPos.x,
                centerPos.y,
                radius,
                colors.toIntArray(),
                GradientHelper.makeStops(stops, colors),
                tileMode.toTileMode()
            )
        }
    }

    override fun toString(): String {
        val centerValue = if (!center.isUnspecified) "center=$center, " else ""
        // An infinite radius is left out of the text, just as an unspecified centre is.
        val radiusValue = if (radius.isFinite()) "radius=$radius, " else ""
        return "RadialGradient(colors=$colors, stops=$stops, " + centerValue + radiusValue + "tileMode=$tileMode)"
    }
}

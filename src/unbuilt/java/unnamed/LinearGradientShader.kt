/*
 * Builds an Android LinearGradient shader for a list of colors and optional stops between two
 * packed positions. Infinite coordinates are resolved against the draw size. On API 29 and above,
 * colors go through a long-color path; below that, they go through int colors and a stops array.
 * Equality, hashing and the string form cover colors, stops, start, end and tile mode.
 */
package unnamed

import android.graphics.LinearGradient
import android.graphics.Shader
import android.os.Build

class LinearGradientShader(
    val colors: List<*>,
    val stops: ArrayList<Float>?,
    val start: Long,
    val end: Long,
    val tileMode: Int,
) : ShaderBrushPainter() {
    public override fun createShader(size: Long): Shader {
        // An infinite coordinate is replaced by the matching coordinate of the size.
        val start = this.start
        // Positions and size are packed Longs, with x's float bits in the high 32 bits and y's in
        // the low 32. Example: start (0, +Infinity) with size (100, 200) resolves to (0, 200).
        val startXBits = (start shr 32).toInt()
        val startX = Float.fromBits(
            if (Float.fromBits(startXBits) == Float.POSITIVE_INFINITY) (size shr 32).toInt() else startXBits
        )
        val startYBits = (start and 0xFFFFFFFFL).toInt()
        val startY = Float.fromBits(
            if (Float.fromBits(startYBits) == Float.POSITIVE_INFINITY) (size and 0xFFFFFFFFL).toInt() else startYBits
        )
        val end = this.end
        val endXBits = (end shr 32).toInt()
        val endX = Float.fromBits(
            if (Float.fromBits(endXBits) == Float.POSITIVE_INFINITY) (size shr 32).toInt() else endXBits
        )
        val endYBits = (end and 0xFFFFFFFFL).toInt()
        val endY = Float.fromBits(
            if (Float.fromBits(endYBits) == Float.POSITIVE_INFINITY) (size and 0xFFFFFFFFL).toInt() else endYBits
        )
        // The resolved coordinates are repacked the same way, then unpacked again for the
        // constructor used below API 29.
        val from = (startX.toRawBits().toLong() shl 32) or (startY.toRawBits().toLong() and 0xFFFFFFFFL)
        val to = (endX.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xFFFFFFFFL)
        val stops = this.stops
        val colors = this.colors
        // Stops and colors go through validate together before either path builds the shader.
        GradientHelpers.`validate`(stops, colors)
        val tileMode = this.tileMode
        if (Build.VERSION.SDK_INT >= 29) {
            val colorLongs = GradientHelpers.`toLongArray`(colors)
            val stopArray = stops?.toFloatArray()
            return LinearGradientApi29.create(from, to, colorLongs, stopArray, tileMode)
        }
        return LinearGradient(
            Float.fromBits((from shr 32).toInt()),
            Float.fromBits((from and 0xFFFFFFFFL).toInt()),
            Float.fromBits((to shr 32).toInt()),
            Float.fromBits((to and 0xFFFFFFFFL).toInt()),
            GradientHelpers.`toColorArray`(colors),
            GradientHelpers.`toStopsArray`(stops, colors),
            ComposeHelpersKt3.`toTileMode`(tileMode),
        )
    }

    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LinearGradientShader) return false
        // Positions compare through Offset.packedEquals rather than raw Long equality. Colors and
        // stops use list equality, so a null stops list equals only another null.
        return this.colors == other.colors && this.stops == other.stops && Offset.packedEquals(this.start, other.start) && Offset.packedEquals(this.end, other.end) && this.tileMode == other.tileMode
    }

    public override fun hashCode(): Int {
        // Fields are folded in with a multiplier of 31 in the order colors, stops, start, end;
        // tile mode is added last, and null stops count as 0.
        val result = this.colors.hashCode() * 31
        val stops = this.stops
        val combined = CommonHelpers.hashCombineLong(
            CommonHelpers.hashCombineLong((result + (stops?.hashCode() ?: 0)) * 31, 31, this.start),
            31,
            this.end,
        )
        return this.tileMode.hashCode() + combined
    }

    public override fun toString(): String {
        // A position is printed only when both of its coordinates are finite.
        val start = this.start
        // The mask keeps each half's exponent bits. The xor makes a half zero exactly when its
        // exponent is all ones (infinite or NaN). Subtracting one from each half then sets that
        // half's top bit, and the final mask tests both top bits.
        val startText = if (((((start and 0x7F8000007F800000L) xor 0x7F8000007F800000L) - 4294967297L) and -0x7FFFFFFF80000000L) == 0L) {
            CommonHelpers.concat("start=", Offset.toDisplayString(start), ", ")
        } else {
            ""
        }
        val end = this.end
        val endText = if (((((end and 0x7F8000007F800000L) xor 0x7F8000007F800000L) - 4294967297L) and -0x7FFFFFFF80000000L) == 0L) {
            CommonHelpers.concat("end=", Offset.toDisplayString(end), ", ")
        } else {
            ""
        }
        val tileModeName = TileModeNames.`nameOf`(tileMode)
        val builder = StringBuilder("LinearGradient(colors=")
        builder.append(colors)
        builder.append(", stops=")
        builder.append(stops)
        builder.append(", ")
        // The position parts already end with ", ", so a skipped position leaves no stray
        // separator before tileMode.
        CommonHelpers.appendAll(builder, startText, endText, "tileMode=", tileModeName)
        return builder.append(")").toString()
    }
}

package unnamed

// sides is a bit mask; each horizontal side has one bit for Ltr and one for Rtl layouts
class WindowInsetsWithSides(
    private val insets: ModifierState,
    private val sides: Int
) : ModifierState {

    /**
     * Bit 16 enables top, 32 bottom; a disabled side reports 0 rather than the inset.
     */
    override fun getTop(density: DensityConverter): Int =
        if (sides and 16 != 0) insets.getTop(density) else 0

    /**
     * Left uses bit 8 in Ltr and bit 2 in Rtl, so one mask covers both layout directions.
     */
    override fun getLeft(density: DensityConverter, direction: TextDirection): Int =
        if (sides and (if (direction == TextDirection.Ltr) 8 else 2) != 0)
            insets.getLeft(density, direction) else 0

    override fun getBottom(density: DensityConverter): Int =
        if (sides and 32 != 0) insets.getBottom(density) else 0

    /**
     * Right uses bit 4 in Ltr and bit 1 in Rtl, mirroring the left mapping.
     */
    override fun getRight(density: DensityConverter, direction: TextDirection): Int =
        if (sides and (if (direction == TextDirection.Ltr) 4 else 1) != 0)
            insets.getRight(density, direction) else 0

    override fun equals(other: Any?) =
        other === this || 
        other is WindowInsetsWithSides && 
        insets == other.insets && 
        sides == other.sides

    override fun hashCode() = insets.hashCode() * 31 + sides.hashCode()

    override fun toString(): String {
        // Parts after the first get a "+" prefix, e.g. mask 9 or 16 prints "Start+Top".
        fun StringBuilder.appendPart(label: String) = append(if (isEmpty()) label else "+$label")
        // Start is 9 (bits 8 and 1), End is 6 and Left and Right are 10 and 5,
        // matching the direction bits above.
        return "(${insets} only WindowInsetsSides(${buildString {
            if (sides and 9 == 9)
                appendPart("Start")
            if (sides and 10 == 10)
                appendPart("Left")
            if (sides and 16 == 16) appendPart("Top")
            if (sides and 6 == 6)
                appendPart("End")
            if (sides and 5 == 5)
                appendPart("Right")
            if (sides and 32 == 32) appendPart("Bottom")
        }}))"
    }
}

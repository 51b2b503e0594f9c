/*
 * Groups the six styles used to draw a card number input: the field, its info text and image, the
 * container, the info bottom sheet and the scanner icon.
 */
package unnamed

class CardNumberComponentStyle(
    val inputStyle: InputComponentStyle,
    val infoTextStyle: TextLabelStyle,
    val infoImageStyle: ImageStyle,
    val containerStyle: ContainerStyle,
    val infoBottomSheetStyle: InfoBottomSheetStyle,
    val scannerIconStyle: ImageStyle
) {

    /**
     * Checks each field in declaration order; since infoImageStyle and scannerIconStyle share a
     * type, swapping their values gives an unequal object.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardNumberComponentStyle) return false
        if (this.inputStyle != other.inputStyle) return false
        if (this.infoTextStyle != other.infoTextStyle) return false
        if (this.infoImageStyle != other.infoImageStyle) return false
        if (this.containerStyle != other.containerStyle) return false
        if (this.infoBottomSheetStyle != other.infoBottomSheetStyle) return false
        if (this.scannerIconStyle != other.scannerIconStyle) return false
        return true
    }

    /**
     * All six fields are non-null, so each hash is folded in directly with factor 31 and needs no
     * zero fallback.
     */
    override fun hashCode(): Int {
        var result = inputStyle.hashCode()
        result = 31 * result + infoTextStyle.hashCode()
        result = 31 * result + infoImageStyle.hashCode()
        result = 31 * result + containerStyle.hashCode()
        result = 31 * result + infoBottomSheetStyle.hashCode()
        result = 31 * result + scannerIconStyle.hashCode()
        return result
    }

    /**
     * Prints every field by name.
     */
    override fun toString(): String {
        return "CardNumberComponentStyle(inputStyle=$inputStyle, infoTextStyle=$infoTextStyle, infoImageStyle=$infoImageStyle, containerStyle=$containerStyle, infoBottomSheetStyle=$infoBottomSheetStyle, scannerIconStyle=$scannerIconStyle)"
    }
}

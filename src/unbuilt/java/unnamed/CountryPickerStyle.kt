/*
 * Groups the text, input field and top bar styles plus three Long colors used by a country picker,
 * and extends ComposeStableMarker. equals, hashCode and toString each walk all ten fields in the
 * same declared order, so adding a field means updating all three together.
 */
package unnamed

class CountryPickerStyle(
    val countryNameStyle: TextLabelStyle,
    val dialingCodeStyle: TextLabelStyle,
    val emojiStyle: TextLabelStyle,
    val searchFieldStyle: InputFieldStyle,
    val notFoundViewTitleStyle: TextLabelStyle,
    val notFoundViewSubtitleStyle: TextLabelStyle,
    val topAppBarViewStyle: TopAppBarViewStyle,
    val containerColor: Long,
    val selectedRadioButtonColor: Long,
    val unSelectedRadioButtonColor: Long,
) : ComposeStableMarker() {
    /**
     * One && chain: the is check fails first for null or other types, and later comparisons are
     * skipped once any field differs; there is no identity shortcut, so comparing an instance with
     * itself still checks every field.
     */
    override fun equals(other: Any?) =
        other is CountryPickerStyle &&
            this.countryNameStyle == other.countryNameStyle &&
            this.dialingCodeStyle == other.dialingCodeStyle &&
            this.emojiStyle == other.emojiStyle &&
            this.searchFieldStyle == other.searchFieldStyle &&
            this.notFoundViewTitleStyle == other.notFoundViewTitleStyle &&
            this.notFoundViewSubtitleStyle == other.notFoundViewSubtitleStyle &&
            this.topAppBarViewStyle == other.topAppBarViewStyle &&
            this.containerColor == other.containerColor &&
            this.selectedRadioButtonColor == other.selectedRadioButtonColor &&
            this.unSelectedRadioButtonColor == other.unSelectedRadioButtonColor

    /**
     * Folds the fields with the 31 multiplier in declaration order; for the three Long colors,
     * hashCode combines the high and low 32 bits into one Int.
     */
    override fun hashCode(): Int {
        var result = this.countryNameStyle.hashCode()
        result = 31 * result + this.dialingCodeStyle.hashCode()
        result = 31 * result + this.emojiStyle.hashCode()
        result = 31 * result + this.searchFieldStyle.hashCode()
        result = 31 * result + this.notFoundViewTitleStyle.hashCode()
        result = 31 * result + this.notFoundViewSubtitleStyle.hashCode()
        result = 31 * result + this.topAppBarViewStyle.hashCode()
        result = 31 * result + containerColor.hashCode()
        result = 31 * result + selectedRadioButtonColor.hashCode()
        result = 31 * result + unSelectedRadioButtonColor.hashCode()
        return result
    }

    /**
     * this@CountryPickerStyle names the style object explicitly, since inside buildString the
     * implicit receiver is the StringBuilder.
     */
    override fun toString() = buildString {
        append("CountryPickerStyle(")
        append("countryNameStyle=")
        append(this@CountryPickerStyle.countryNameStyle)
        append(", ")
        append("dialingCodeStyle=")
        append(this@CountryPickerStyle.dialingCodeStyle)
        append(", ")
        append("emojiStyle=")
        append(this@CountryPickerStyle.emojiStyle)
        append(", ")
        append("searchFieldStyle=")
        append(this@CountryPickerStyle.searchFieldStyle)
        append(", ")
        append("notFoundViewTitleStyle=")
        append(this@CountryPickerStyle.notFoundViewTitleStyle)
        append(", ")
        append("notFoundViewSubtitleStyle=")
        append(this@CountryPickerStyle.notFoundViewSubtitleStyle)
        append(", ")
        append("topAppBarViewStyle=")
        append(this@CountryPickerStyle.topAppBarViewStyle)
        append(", ")
        append("containerColor=")
        // Colors are appended as plain decimal Long values, not in hex.
        append(this@CountryPickerStyle.containerColor)
        append(", ")
        append("selectedRadioButtonColor=")
        append(this@CountryPickerStyle.selectedRadioButtonColor)
        append(", ")
        append("unSelectedRadioButtonColor=")
        append(this@CountryPickerStyle.unSelectedRadioButtonColor)
        append(")")
    }
}

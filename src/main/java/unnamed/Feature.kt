package unnamed

/**
 * Feature row shown as an icon with text.
 * A service feature line: an icon and its label.
 */
data class Feature(
    @JvmField
    val icon: IconUrl,
    @JvmField
    val text: String,
) {
    public override final fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is Feature) {
            return false
        }
        return icon == other.icon && text == other.text
    }

    /**
     * Hashes the icon by its url, then mixes in the text with the usual 31 multiplier.
     */
    public override final fun hashCode(): Int {
        var result: Int = icon.url.hashCode()
        result = result * 31
        result += text.hashCode()
        return result
    }

    public override final fun toString(): String {
        return "Feature(icon=" + icon + ", text=" + text + ")"
    }
}

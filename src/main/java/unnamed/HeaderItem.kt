/*
 * Keyed header row with a label and a top-spacing flag; the generated equals compares all three
 * fields, consistent with the custom hash, and toString prints it as Header.
 */
package unnamed

data class HeaderItem(
    val label: String,
    override val key: String,
    val showTopSpacing: Boolean,
) : Keyed {
    // Hashed and printed in label, showTopSpacing, key order.
    override fun hashCode(): Int = (label.hashCode() * 31 + showTopSpacing.hashCode()) * 31 + key.hashCode()

    override fun toString(): String =
        "Header(label=" + label + ", showTopSpacing=" + showTopSpacing + ", key=" + key + ")"
}

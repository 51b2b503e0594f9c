/*
 * Six fonts, one each for heading, subheading, footnote, button, input and label text.
 */
package unnamed

data class FontSet(
    val heading: Font2,
    val subheading: Font2,
    val footnote: Font2,
    val button: Font2,
    val input: Font2,
    val label: Font2
) {
    /**
     * Prints under the label Fonts instead of the class name.
     */
    override fun toString(): String {
        return "Fonts(" +
            "heading=$heading, " +
            "subheading=$subheading, " +
            "footnote=$footnote, " +
            "button=$button, " +
            "input=$input, " +
            "label=$label" +
            ")"
    }
}

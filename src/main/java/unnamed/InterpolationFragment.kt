/*
 * Value holder for an interpolated text piece with an id, the text and an optional accent,
 * compared by all three fields.
 */
package unnamed

internal class InterpolationFragment(
    val id: String,
    val text: String,
    val textAccent: TextAccent?,
) {

    override fun equals(other: Any?): Boolean = when {
        this === other -> true

        other !is InterpolationFragment -> false
        else -> {
            id == other.id && text == other.text && textAccent == other.textAccent
        }
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + text.hashCode()
        // A null accent adds 0 to the hash.
        result = 31 * result + textAccent.hashCode()
        return result
    }

    /**
     * The printed label is Interpolation4, not the class name.
     */
    override fun toString(): String = "Interpolation4(id=$id, " +
            "text=$text, textAccent=$textAccent)"
}

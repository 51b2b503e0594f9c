/*
 * Holds one text interpolation: an id, its text and an optional accent, compared field by field on
 * all three values.
 */
package unnamed

class Interpolation24(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?,
) {
    override fun toString() = "Interpolation(id=$id, text=$text, textAccent=$textAccent)"

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Interpolation24) return false
        if (this.id != other.id) return false
        if (this.text != other.text) return false
        if (this.textAccent != other.textAccent) return false
        return true
    }

    /**
     * Folds id, text and accent with the factor 31; a null accent adds 0, so it hashes like an
     * accent whose hash is 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + (textAccent?.hashCode() ?: 0)
        return result
    }
}

/*
 * Holds one interpolation as Java fields: an id, its text and an optional StyledTextAccent.
 * Equality and hashing use all three, with a null accent hashing as 0. The text form is labelled
 * Interpolation2.
 */
package unnamed

class Interpolation9(
    @JvmField
    val id: String,
    @JvmField
    val text: String,
    @JvmField
    val textAccent: StyledTextAccent?
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Interpolation9) return false
        return id == other.id &&
                text == other.text &&
                textAccent == other.textAccent
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + textAccent.hashCode()
        return result
    }

    override fun toString(): String {
        return "Interpolation2(id=$id, text=$text, textAccent=$textAccent)"
    }
}

/*
 * Holds one interpolated text piece (an id, its text and an optional accent) and gives it value
 * equality, a matching hash and a readable string form.
 */
package unnamed

class InterpolatedText2(val id: String, val text: String, val textAccent: TextAccent?) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is InterpolatedText2) return false
        if (id != other.id) return false
        if (text != other.text) return false
        // The accent is compared by reference, not with equals, so a null accent matches only
        // another null.
        if (textAccent !== other.textAccent) return false
        return true
    }

    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + (textAccent?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "Interpolation2(id=$id, text=$text, textAccent=$textAccent)"
    }
}

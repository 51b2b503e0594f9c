/*
 * Holds a text, a fallback text and a list of interpolation values as a value object. Equality,
 * hashing and the printed form all use exactly these three fields, and interpolations are compared
 * element by element through ArrayList equality.
 */
package unnamed

class Detail(
    val text: String,
    val fallbackText: String,
    val interpolations: ArrayList<Any?>
) {

    override fun equals(other: Any?): Boolean =
        this === other || other is Detail && text == other.text && fallbackText == other.fallbackText
                && interpolations == other.interpolations

    override fun hashCode(): Int {
        val hash = CommonUtils2.hashStringCombine(text.hashCode() * 31, 31, fallbackText)
        return interpolations.hashCode() + hash
    }

    override fun toString(): String {
        val buildFromStrings = StringBuilding.buildFromStrings("Detail(text=", text, ", fallbackText=", fallbackText, ", interpolations=")
        return StringBuilding.appendAll(buildFromStrings, interpolations, ")")
    }

}

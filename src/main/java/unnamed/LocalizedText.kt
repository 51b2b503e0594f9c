/*
 * Carries a text with a fallback, a version number and a mutable list of interpolations, all
 * exposed as Java fields. Equality checks both strings first and the list last, and the hash folds
 * the fields in that same order.
 */
package unnamed

class LocalizedText(
    @JvmField
    val version: Int,
    @JvmField
    val text: String,
    @JvmField
    val fallbackText: String,
    @JvmField
    val interpolations: ArrayList<Any>
) {


    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is LocalizedText) return false
        return text == other.text &&
                fallbackText == other.fallbackText &&
                version == other.version &&
                interpolations == other.interpolations
    }

    override fun hashCode(): Int {
        var result = text.hashCode()
        result = 31 * result + fallbackText.hashCode()
        // The Int version is added as it is, with no hashCode call; for example, version 3 adds 3
        // at this step.
        result = 31 * result + version
        result = 31 * result + interpolations.hashCode()
        return result
    }

    override fun toString(): String {
        return "Text(text=$text, fallbackText=$fallbackText, version=$version, interpolations=$interpolations)"
    }
}

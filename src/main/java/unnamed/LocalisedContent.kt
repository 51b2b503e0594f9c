/*
 * Holds a text with a fallback text, a version number and a list of interpolation values that may
 * contain nulls. Equality and hashing cover all four values, and toString prints the value under
 * the label Content1.
 */
package unnamed

class LocalisedContent {
    val fallbackText: String

    val text: String

    val version: Int

    val interpolations: ArrayList<String?>

    /**
     * The version comes first in this parameter list, ahead of the two texts, unlike the order in
     * which the fields are declared.
     */
    constructor(version: Int, fallbackText: String, text: String, interpolations: ArrayList<String?>) {
        this.fallbackText = fallbackText
        this.text = text
        this.version = version
        this.interpolations = interpolations
    }

    override fun toString(): String {
        return "Content1(fallbackText=" + this.fallbackText + ", text=" + this.text + ", version=" + this.version + ", interpolations=" + this.interpolations + ")"
    }

    override fun hashCode(): Int {
        // The version is used as its own hash. For example, a fallback hash of 1, a text hash of
        // 2, version 3 and a list hash of 4 give ((1 * 31 + 2) * 31 + 3) * 31 + 4 = 31810.
        return this.interpolations.hashCode() + ((this.version + (this.fallbackText.hashCode() * 31 + this.text.hashCode()) * 31) * 31)
    }

    override fun equals(obj: Any?): Boolean {
        if (this === obj) {
            return true
        }
        if (obj !is LocalisedContent) {
            return false
        }
        val content: LocalisedContent = obj
        return if (this.fallbackText != content.fallbackText) {
            false
        } else if (this.text != content.text) {
            false
        } else if (this.version != content.version) {
            false
        } else {
            this.interpolations == content.interpolations
        }
    }
}

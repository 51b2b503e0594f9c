/*
 * Pairs a tag with replacement text and tracks an optional cached layout and whether the
 * substitution is currently shown; equality and hashing cover all four values.
 */
package unnamed

class TextSubstitution(val tag: String, var text: String) {
    var layoutCache: TextLayoutCache? = null
    var isShowingSubstitution: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextSubstitution) return false

        if (tag != other.tag) return false
        if (text != other.text) return false
        if (isShowingSubstitution != other.isShowingSubstitution) return false
        if (layoutCache != other.layoutCache) return false

        return true
    }

    /**
     * text, isShowingSubstitution and layoutCache are mutable, so the hash changes whenever one of
     * them changes; an instance changed while used as a set element or map key is no longer found
     * there.
     */
    override fun hashCode(): Int {
        var result = tag.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + isShowingSubstitution.hashCode()
        result = 31 * result + (layoutCache?.hashCode() ?: 0)
        return result
    }

    /**
     * The printed form leaves out tag and text.
     */
    override fun toString(): String {
        return "TextSubstitution(layoutCache=$layoutCache, isShowingSubstitution=$isShowingSubstitution)"
    }
}

/*
 * Pairs an immutable list of styled elements with a plain-text fallback and compares, hashes and
 * prints them by value; withElements builds a copy that has new elements.
 */
package unnamed

import kotlinx.collections.immutable.ImmutableList

/** Styled text: its elements plus a plain-text fallback. */
class StyledTextContent(
    @JvmField
    val elements: ImmutableList<Any?>,
    val fallback: String,
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is StyledTextContent) return false

        val content = other

        if (this.fallback != content.fallback) return false
        return this.elements == content.elements
    }

    /**
     * The hash is fallback*31 + elements, so the fallback carries the extra weight.
     */
    override fun hashCode(): Int {
        val i = fallback.hashCode() * 31
        return i + elements.hashCode()
    }

    override fun toString(): String {
        val sb = StringBuilder("StyledTextContent(fallback=")
        sb.append(fallback)
        sb.append(", elements=")
        sb.append(elements)
        sb.append(")")
        return sb.toString()
    }

    companion object {
        @JvmStatic
        fun withElements(styledTextContent: StyledTextContent, itemList: ImmutableList<Any?>): StyledTextContent {
            val fallback = styledTextContent.fallback
            return StyledTextContent(elements = itemList, fallback = fallback)
        }
    }
}

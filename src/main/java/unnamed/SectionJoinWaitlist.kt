/*
 * Wraps a single TextFormattedStyled value; equality, hash and text form all delegate to it.
 */
package unnamed

class SectionJoinWaitlist(val textFormattedStyled: TextFormattedStyled) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is SectionJoinWaitlist) return false

        return textFormattedStyled == other.textFormattedStyled
    }


    /**
     * Returns the wrapped value's hash unchanged, matching equals.
     */
    override fun hashCode(): Int {
        return textFormattedStyled.hashCode()
    }

    override fun toString(): String {
        return "SectionJoinWaitlist(textFormattedStyled=$textFormattedStyled)"
    }

}

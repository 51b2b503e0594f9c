/*
 * Holds a presentation type with a piece of styled text, and compares, hashes and prints them as
 * one value; callers that see it only as a ValueHolder3 get the presentation type back from
 * getValue.
 */
package unnamed

class BookWithPreferredDate(
    @JvmField val presentationType: PresentationType,
    @JvmField val text: StyledTextContent
) : ValueHolder3 {
    /**
     * The text is left out here, so two instances with different text return the same value yet
     * are unequal under equals.
     */
    override fun getValue(): PresentationType {
        return presentationType
    }

    override fun equals(other: Any?): Boolean {
        when {
            this === other -> return true
            other !is BookWithPreferredDate -> return false
            presentationType != other.presentationType -> return false
            text != other.text -> return false
            else -> return true
        }
    }

    override fun hashCode(): Int {
        return (presentationType.hashCode() * 31) + text.hashCode()
    }

    override fun toString(): String {
        return "BookWithPreferredDate(presentationType=$presentationType, text=$text)"
    }
}

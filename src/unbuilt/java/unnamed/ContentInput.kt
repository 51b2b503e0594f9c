/*
 * Holds the content to process together with its lookup flag, lookup flavour, parser and
 * reference-link handler. It adds retainState, a body property, and includes it by hand in equals,
 * hashCode and toString, because data-class generated members cover only constructor parameters.
 */
package unnamed

data class ContentInput(
    val content: String,
    val lookupLinks: Boolean,
    val flavour: Lookups,
    val parser: ContentParser,
    val referenceLinkHandler: Value
) {
    /**
     * Declared outside the constructor, so copy() cannot set it and it is always false.
     */
    val retainState: Boolean = false

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as ContentInput
        return lookupLinks == other.lookupLinks && content == other.content && flavour == other.flavour &&
            parser == other.parser && referenceLinkHandler == other.referenceLinkHandler &&
            retainState == other.retainState
    }

    /**
     * Folds the same six fields that equals compares with the usual multiply-by-31 step, starting
     * from lookupLinks, so objects that are equal also share a hash.
     */
    override fun hashCode(): Int {
        var result = lookupLinks.hashCode()
        result = 31 * result + content.hashCode()
        result = 31 * result + flavour.hashCode()
        result = 31 * result + parser.hashCode()
        result = 31 * result + referenceLinkHandler.hashCode()
        result = 31 * result + retainState.hashCode()
        return result
    }

    override fun toString(): String {
        return "Input(content=$content, lookupLinks=$lookupLinks, flavour=$flavour, parser=$parser, " +
            "referenceLinkHandler=$referenceLinkHandler, retainState=$retainState)"
    }
}

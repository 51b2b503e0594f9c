/*
 * Resolver that never matches on its own. When resolving, it returns one ListItemParser only if
 * the line starts at the scope's content offset and the next line is an underline.
 */
package unnamed

class SetextHeadingParser : CandidateResolver {
    override fun matches(position: MarkdownPosition, config: ParserConfig): Boolean = false

    override fun resolve(
        position: MarkdownPosition,
        pool: ObjectPool,
        bundle: TripleBundle
    ): List<BaseSequenceAdapter> {
        val localScope = bundle.third
        // Any IndentedBlockParser in the local scope, or differing first and second scopes, rules
        // the candidate out.
        if (localScope.any { it is IndentedBlockParser }) return emptyList()
        val absoluteScope = bundle.first
        if (absoluteScope != bundle.second) return emptyList()

        val indentResult = FooterActions.contentStartOffset(absoluteScope, position.lineText)
        if (position.offset != indentResult) return emptyList()

        // Null when there is no next line or its constraints do not extend the current scope.
        val nextLine = position.getNextLine()?.let { text ->
            val lazyResult = absoluteScope.forLine(position.nextLine())
            if (FooterActions.extendsConstraints(lazyResult, absoluteScope)) {
                FooterActions.contentAfterConstraints(lazyResult, text)
            } else {
                null
            }
        }

        return if (nextLine != null && underlinePattern.matches(nextLine)) {
            listOf(ListItemParser(absoluteScope, pool))
        } else emptyList()

    }

    companion object {
        /**
         * Allows up to three leading spaces, then only dashes or only equals, then trailing
         * spaces: "  ===" matches, while "-=-" and "    ---" do not.
         */
        private val underlinePattern = Regex("^ {0,3}(-+|=+) *\$")
    }
}

// Written from its callers: InlineMarkdownParser.parseMarkup (the replacer of StyledTextTags' <st:name>text</st:name> regex); the same body stands as kind 6 of the waiting merged lambda ListTransform
package unnamed

/**
 * Replaces a `<st:name>text</st:name>` tag by the placeholder `&{name}` and collects an interpolation
 * with that id and text into [collected]; the icon is the one registered under the name, if any.
 */
class CollectingReplacer(private val collected: ArrayList<Any?>) : (MatchResult) -> CharSequence {
    override fun invoke(match: MatchResult): CharSequence {
        val name = match.groupValues[1]
        val text = match.groupValues[2]
        collected.add(StyledTextInterpolation(name, text, null, icon = StyledTextTags.iconsByName[name] as VerificationMethod?))
        return "&{$name}"
    }
}

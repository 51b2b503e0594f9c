/*
 * Data class bundling markdown content, its annotated text, typography and an extra map, where the
 * three-argument constructor supplies ValueMap.DEFAULT for extra.
 */
package unnamed

data class MarkdownComponentModel(
    val content: String,
    val node: AnnotatedText,
    val typography: DefaultMarkdownTypography,
    val extra: ExtendedMap,
) {
    constructor(
        content: String,
        node: AnnotatedText,
        typography: DefaultMarkdownTypography,
    ) : this(content, node, typography, ValueMap.DEFAULT)
}

// Written from its callers: InlineMarkdownParser (tokenize makes a Marker4 of BOLD for "**" and of STRIKETHROUGH for "~~"; the flush steps test the open styles for each)
package unnamed

/**
 * The inline styles a markup marker toggles.
 */
enum class StyleType : MarkerType {
    BOLD,
    STRIKETHROUGH,
}

package unnamed

/**
 * Accessibility labels for Markdown rendering.
 *
 * Defaults are English.
 */
data class MarkdownA11yLabels(
    /** content-description for blockquote gutter. */
    val blockquote: String = "Quote",
    /** content-description for code block header. */
    @JvmField
    val codeBlock: String = "Code block",
    /** Returns content-description for code block with language. */
    @JvmField
    val codeBlockWithLanguage: (String) -> String = { language -> "$language code block" },
    /** Returns the code-block heading for a language. */
    val codeLanguage: (String) -> String = { language -> "$language Code block" },
    /** Short label when the code fence has no language declared. */
    val codeFallbackLanguage: String = "CODE",
    /** content-description for copy code button. */
    val copyCode: String = "Copy code",
    /** Returns content-description for alert by type. */
    @JvmField
    val alert: (String) -> String = { alertType -> "$alertType alert" },
)

/*
 * Rich text fragment kinds: two markers for line and paragraph breaks, icons with optional
 * screen-reader text and a plain-text fallback, and styled text with an optional link.
 */
package com.solvelin.marketplace.android.network.model.richtext

sealed interface RichTextFragmentResponse {
    data object LineBreak : RichTextFragmentResponse
    data object ParagraphSeparator : RichTextFragmentResponse

    data class Icon(
        val textScreenReader: String?,
        val fallback: Text?,
        val icon: RichTextIconNameResponse?,
    ) : RichTextFragmentResponse

    data class Text(
        val text: String,
        val bold: Boolean,
        val italic: Boolean,
        val link: String?
    ) : RichTextFragmentResponse
}

/*
 * Plain-text content segment; printed as Text.
 */
package unnamed

data class TextContent2(val text: String) : ContentSegment {
    override fun toString(): String = "Text(text=$text)"
}

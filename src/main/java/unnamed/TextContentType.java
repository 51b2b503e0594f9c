package unnamed;

/**
 * Three kinds of text content, plain enum constants with no extra state.
 */
public enum TextContentType {
    CATEGORY_TITLE,
    PLACEHOLDER_TEXT,
    EMOJI,
    ;

    TextContentType() {
    }
}

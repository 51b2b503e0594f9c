package unnamed

/**
 * Styled text: the Kotlin files name [StyledTextContent] so too (a card's description, a dialog's
 * title).
 */
typealias StyledContent = StyledTextContent

package unnamed

/**
 * The GraphQL fragment ReviewFooterStyledTextFragment (version, text, fallbackText, interpolations):
 * InterpolatedText holds it and prints under this name.
 */
typealias ReviewFooterStyledTextFragment = InterpolatedText

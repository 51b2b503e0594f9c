package unnamed

/**
 * The layout cache a text substitution keeps for its substituted text (TextSubstitution.layoutCache);
 * no file reads it.
 */
class TextLayoutCache

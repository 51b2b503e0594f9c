package unnamed

/**
 * A value shown as its formatted text, `formatted` (as the Formatted adapters read and write it;
 * Edge31 holds a distance as one).
 */
data class FormattedValue(@JvmField val formatted: String)

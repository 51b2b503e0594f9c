package unnamed

/**
 * The common type of NamedValue, StringValue2, Token (and what ShareCodeSource.findByCode returns); they share no member.
 */
interface PlaceholderContract

package unnamed;

/**
 * Concrete PlaceholderBase subclass that adds no members of its own.
 */
public final class DefaultPlaceholder extends PlaceholderBase {}

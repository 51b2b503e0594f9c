package unnamed

/**
 * Marks the SVG elements that are not drawn where they stand, only through a reference (defs, clipPath,
 * mask, pattern, symbol, view).
 */
interface PatternSource

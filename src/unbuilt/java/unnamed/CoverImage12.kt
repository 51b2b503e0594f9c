/*
 * Wraps a cover image URL in a value-compared type.
 */
package unnamed

internal data class CoverImage(val url: String)

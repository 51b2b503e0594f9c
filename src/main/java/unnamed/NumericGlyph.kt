/*
 * Maps a string key to one character and flags whether it is a fraction.
 */
package unnamed

public data class NumericGlyph(
    public val key: String,
    public val char: Char,
    public val isFraction: Boolean,
)

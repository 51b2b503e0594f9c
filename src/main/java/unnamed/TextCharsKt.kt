package unnamed

import java.util.Locale

/**
 * Checks [radix] to be in the valid range 2..36,
 * otherwise throws an [IllegalArgumentException].
 */
internal inline fun checkRadix(radix: Int) {
    // 2..36 are the radixes representable with digits 0-9 and letters a-z.
    if (radix !in 2..36) {
        throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
    }
}

/**
 * Covers both Java whitespace and Unicode space characters, so a no-break space also counts.
 */
internal fun Char.isWhitespaceOrSpace(): Boolean = Character.isWhitespace(this) || Character.isSpaceChar(this)

/**
 * Title-cases this character for [locale]; a multi-character uppercase form keeps its
 * first character and lowercases the rest.
 */
internal fun Char.capitalizeChar(locale: Locale): String {
    val uppercase = toString().uppercase(locale)
    if (uppercase.length > 1) {
        if (this != '\u0149') {
            // For example, 'ß' uppercases to "SS" and becomes "Ss".
            return uppercase[0] + uppercase.substring(1).lowercase(Locale.ROOT)
        }
    } else if (uppercase == toString().uppercase(Locale.ROOT)) {
        // Title case is used only when the locale uppercase equals the root one, so
        // locale-specific mappings such as Turkish 'i' keep their locale result.
        return Character.toTitleCase(this).toString()
    }
    return uppercase
}

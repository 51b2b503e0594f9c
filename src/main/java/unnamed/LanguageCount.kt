/*
 * Holds a string value paired with an integer count.
 */
package unnamed

data class LanguageCount(
    val value: String,
    val count: Int,
)

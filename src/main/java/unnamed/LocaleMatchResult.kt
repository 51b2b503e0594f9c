/*
 * Holds a matched locale's language name, optional region and tag.
 */
package unnamed

data class LocaleMatchResult(
    val languageName: String,
    val regionName: String?,
    val languageTag: String
)

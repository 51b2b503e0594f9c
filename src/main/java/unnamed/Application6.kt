/*
 * Holds an id and a locale string that may be null.
 */
package unnamed

data class Application6(
    val id: String,
    val currentLocale: String?
)

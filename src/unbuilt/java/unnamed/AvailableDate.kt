/*
 * A date option with a label, a value and a j3 of location slugs.
 */
package unnamed

data class AvailableDate(
    val label: String,
    val value: String,
    val locationSlugs: j3<String>,
)

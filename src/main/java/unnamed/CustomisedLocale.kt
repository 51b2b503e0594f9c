/*
 * A LabelledValue built from the locale and null; prints as Customised.
 */
package unnamed

data class CustomisedLocale(
    val locale: String,
) : LabelledValue(locale, null) {
    override fun toString(): String = "Customised(locale=$locale)"
}

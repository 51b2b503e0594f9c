/*
 * Pairs a numeric rating with its display string, and toString labels it RatingV2.
 */
package unnamed

data class RatingV217(
    @JvmField
    val value: Double,
    @JvmField
    val valueFormatted: String
) {
    override fun toString(): String = "RatingV2(value=$value, valueFormatted=$valueFormatted)"
}

package unnamed

// Written from its callers (LocationDetails holds it; DoubleValueSerializer5 builds it from "value" and writes .value back).
/**
 * A location's ratingV2: the rating value.
 */
data class RatingV222(@JvmField val value: Double) {
    override fun toString(): String = "RatingV2(value=$value)"
}

package unnamed

/**
 * The font weight criteria for choosing the actual font to use.
 *
 * Font weight is an integral value between 1 and 1000 (inclusive).
 *
 * A [FontWeight3] represents the degree that a font's strokes should be lightened or thickened.
 *
 * @param weight An integer value between 1 and 1000.
 */
class FontWeight3
constructor(
    /**
     * The font weight with range 1 to 1000 inclusive.
     */
    @JvmField
    val weight: Int
) : Comparable<FontWeight3> {

    // Construction fails with IllegalArgumentException outside 1..1000, so every instance holds a
    // valid weight.
    init {
        require(weight in 1..1000) {
            "Font weight can be in range [1, 1000]. Current value: $weight"
        }
    }

    fun compareWeight(other: FontWeight3) = weight.compareTo(other.weight)

    /**
     * Compares the [weight] values.
     */
    override operator fun compareTo(other: FontWeight3): Int = compareWeight(other)

    // Equality and hash depend only on [weight], so FontWeight3(400) equals [Normal].
    override fun equals(other: Any?): Boolean = other is FontWeight3 && weight == other.weight
    override fun hashCode(): Int = weight
    override fun toString(): String = "FontWeight(weight=$weight)"

    companion object {
        /**
         * Light
         */
        val Light = FontWeight3(300)

        val W400 = FontWeight3(400)

        val W500 = FontWeight3(500)

        val W600 = FontWeight3(600)

        val W700 = FontWeight3(700)

        /**
         * Extra Bold (Ultra Bold)
         */
        val ExtraBold = FontWeight3(800)

        /**
         * Normal / regular / plain
         */
        val Normal = W400

        /**
         * Medium
         */
        val Medium = W500

        /**
         * Semi Bold (Demi Bold)
         */
        val SemiBold = W600

        /**
         * Bold
         */
        val Bold = W700

        /**
         * The nine standard weights from 100 to 900 in ascending order, reusing the named
         * instances.
         */
        private val all = listOf(
            FontWeight3(100),
            FontWeight3(200),
            Light,
            Normal,
            Medium,
            SemiBold,
            Bold,
            ExtraBold,
            FontWeight3(900)
        )
    }
}

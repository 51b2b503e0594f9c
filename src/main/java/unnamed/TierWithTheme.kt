/*
 * Pairs a tier name with its theme; toString labels the value Tier1.
 */
package unnamed

data class TierWithTheme(
    val name: String,
    val theme: Theme6,
) {
    override fun toString(): String = "Tier1(name=$name, theme=$theme)"
}

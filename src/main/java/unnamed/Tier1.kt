/*
 * Named tier paired with a ThemeColorWrapper, both exposed as plain JVM fields.
 */
package unnamed

data class Tier1(
    @JvmField
    val name: String,
    @JvmField
    val theme: ThemeColorWrapper,
)

/*
 * Holds a label with two optional integers, from and to.
 */
package unnamed

data class PredefinedOption(
    @JvmField
    val label: String,
    @JvmField
    val from: Int?,
    @JvmField
    val to: Int?,
)

/*
 * Pairs a group string with an integer priority; equality compares both fields.
 */
package unnamed

data class AutoSelection(
    @JvmField
    public val group: String,
    @JvmField
    public val priority: Int,
)

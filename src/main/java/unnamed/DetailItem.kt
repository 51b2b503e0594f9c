/*
 * Holds a title and a description; only title is exposed to Java as a field.
 */
package unnamed

data class DetailItem(
    @JvmField
    public val title: String,
    public val description: String
)

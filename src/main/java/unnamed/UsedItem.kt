/*
 * Named entry for a used item whose display name is its formatted creation time; the id stays
 * private.
 */
package unnamed

internal data class UsedItem(
    private val id: String,
    val createdAtFormatted: String,
) : Named {
    override fun getName(): String = createdAtFormatted

    override fun getId(): String = id

    override fun toString(): String = "Used(id=$id, createdAtFormatted=$createdAtFormatted)"
}

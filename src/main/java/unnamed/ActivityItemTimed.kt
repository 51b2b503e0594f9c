/*
 * Wraps an id and a preformatted creation time, which it reports as its Named name.
 */
package unnamed

data class ActivityItemTimed(
    private val id: String,
    private val createdAtFormatted: String
) : Named {
    override fun getName(): String {
        return createdAtFormatted
    }

    override fun getId(): String {
        return id
    }

    override fun toString(): String = "Restored(id=$id, createdAtFormatted=$createdAtFormatted)"
}

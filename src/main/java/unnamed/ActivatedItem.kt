/*
 * Exposes an id and a preformatted creation time through Named, using the time as the name.
 */
package unnamed

internal data class ActivatedItem(@JvmField val id: String, val createdAtFormatted: String) :
    Named {
    override fun getId(): String = id
    override fun getName(): String = createdAtFormatted

    override fun toString(): String = "Activated(id=$id, createdAtFormatted=$createdAtFormatted)"
}

/*
 * Exposes an id and formatted creation time through Named, returning the time as name.
 */
package unnamed

import unnamed.Named as TracedFragment

internal data class Cancelled(
    @JvmField val id: String,
    val createdAtFormatted: String
) : TracedFragment {
    override fun getName(): String
        = createdAtFormatted

    override fun getId(): String = id
}

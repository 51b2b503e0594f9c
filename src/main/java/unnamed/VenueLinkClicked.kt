/*
 * An Event2 raised with the URL of a clicked venue link.
 */
package unnamed

data class VenueLinkClicked(
    val url: String,
) : Event2

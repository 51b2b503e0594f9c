/*
 * A media node with an id, two URLs and a media type, exposed as plain Java fields.
 */
package unnamed

data class Node9(
    @JvmField
    val id: String,
    @JvmField
    val url: String,
    @JvmField
    val embedURL: String,
    @JvmField
    val type: InstagramMediaType,
) {
    override fun toString(): String = "Node(id=$id, url=$url, embedURL=$embedURL, type=$type)"
}

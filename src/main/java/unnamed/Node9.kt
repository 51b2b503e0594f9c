package unnamed

data class Node9(
    val id: String,
    val url: String,
    val embedURL: String,
    val type: InstagramMediaType,
) {
    /**
     * Prints as "Node" rather than the class name.
     */
    override fun toString(): String = "Node(id=$id, url=$url, embedURL=$embedURL, type=$type)"
}

/*
 * Pairs a container view with its source. toJson writes only the view's containerId as "id" under
 * "view", and the source's own JSON under "source".
 */
package unnamed

public data class ViewContainer2(
    public val view: ContainerView3,
    public val source: ContainerSource,
) {
    public fun toJson(): JsonObjectWrapper {
        val container = JsonObjectWrapper()
        val viewJson = JsonObjectWrapper().apply {
            putString("id", view.containerId)
        }
        container.put("view", viewJson)
        container.put("source", source.toJson())
        return container
    }

    override fun toString(): String = "Container(view=$view, source=$source)"
}

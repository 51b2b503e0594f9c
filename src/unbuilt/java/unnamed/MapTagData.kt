/*
 * Bundles a map's component callbacks, lifecycle observer and lite-mode flag; toString prints all
 * three under the label MapTagData.
 */
package unnamed

data class MapTagData(
    val componentCallbacks: MapComponentCallbacks,
    val lifecycleObserver: MapLifecycleObserver,
    val isLiteMode: Boolean
) {
    override fun toString(): String = buildString {
        append("MapTagData(")
        append("componentCallbacks=")
        append(componentCallbacks)
        append(", ")
        append("lifecycleObserver=")
        append(lifecycleObserver)
        append(", ")
        append("isLiteMode=")
        append(isLiteMode)
        append(")")
    }
}

/*
 * Keyed lifecycle item with a title, a subtitle and an optional pause message.
 */
package unnamed

public data class Lifecycle(
    override val key: String,
    override val type: LifecycleType,
    val title: String,
    val subtitle: String,
    val pauseMessage: Pause?
) : KeyedItem<LifecycleType>

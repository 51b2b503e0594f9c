/*
 * A keyed list item for one benefit, with a title, a subtitle and an optional styled action.
 */
package unnamed

internal data class Benefit3(
    private val key: String,
    private val type: LifecycleType,
    private val title: String,
    private val subtitle: String,
    private val action: StyledTextContent?
) : KeyedItem2 {
    /**
     * The key and type are private, so outside the class they are read only through these
     * KeyedItem2 getters.
     */
    override fun getKey(): String = key
    override fun getType(): LifecycleType = type

    override fun toString(): String =
        "Benefit(key=$key, type=$type, title=$title, subtitle=$subtitle, action=$action)"
}

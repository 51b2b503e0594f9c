/*
 * Holds two nullable strings and an untyped item list; toString prints all three under an Attendee
 * prefix.
 */
package unnamed

data class Attendee4(
    @JvmField
    val name: String?,
    @JvmField
    val noItemsLabel: String?,
    @JvmField
    val items: java.util.ArrayList<Any?>,
) {
    override fun toString(): String {
        return "Attendee(name=" + name + ", noItemsLabel=" + noItemsLabel + ", items=" + items + ")"
    }
}

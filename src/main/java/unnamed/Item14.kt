/*
 * A named, captioned entry with an optional employee, whose fields Java sees as plain fields.
 */
package unnamed

data class Item14(
    @JvmField
    val name: String,
    @JvmField
    val caption: String,
    @JvmField
    val employee: Employee8?,
) {
    override fun toString(): String = "Item(name=$name, caption=$caption, employee=$employee)"
}

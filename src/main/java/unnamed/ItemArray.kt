/*
 * Wraps a mutable list of items and prints it as Array(items=...).
 */
package unnamed

data class ItemArray(val items: ArrayList<Any>) {
    override fun toString(): String = "Array(items=$items)"
}

/*
 * Hides text and items behind getters; getItems returns the backing list itself, typed read-only,
 * not a copy.
 */
package unnamed

import java.util.ArrayList

data class ItemGroup2(
    private val text: String,
    private val items: ArrayList<Any?>
) {
    fun getItems(): List<Any?> {
        return this.items
    }

    fun getText(): String {
        return this.text
    }

    override fun toString(): String = "Item(text=$text, items=$items)"
}

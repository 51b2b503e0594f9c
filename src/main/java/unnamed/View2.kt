/*
 * Wraps a single string id as an immutable value.
 */
package unnamed

public data class View2(
    public val id: String,
) {
    override fun toString(): String = "View(id=$id)"
}

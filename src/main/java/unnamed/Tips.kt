/*
 * Holds a location slug and reports itself as never active, since isActive always returns false.
 */
package unnamed

data class Tips(
    val locationSlug : String,
) : Activatable {
    override fun isActive(): Boolean = false
}

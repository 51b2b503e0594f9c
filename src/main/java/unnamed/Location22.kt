/*
 * Immutable holder for one name string, exposed as a plain Java field.
 */
package unnamed

internal data class Location22(
    @JvmField val name: String,
)

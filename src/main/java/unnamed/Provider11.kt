/*
 * Carries a single required provider name, exposed to Java as a field.
 */
package unnamed

data class Provider11(
    @JvmField
    val name: String,
)

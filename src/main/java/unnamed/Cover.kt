/*
 * Immutable value holding one URL string, exposed as a Java field.
 */
package unnamed

data class Cover(
    @JvmField
    val url: String,
)

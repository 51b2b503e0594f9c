/*
 * Holds a list of Edge15 entries, exposed as a JVM field.
 */
package unnamed

data class Appointments(
    @JvmField
    val edges: ArrayList<Edge15>
)

/*
 * Immutable value holding an application id, printed as Application(id=...).
 */
package unnamed

data class Application3(
    val id: String,
) {
    override fun toString(): String = "Application(id=" + id + ")"
}

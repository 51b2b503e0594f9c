/*
 * Implements FreeServiceItem as an immutable record whose toString prints "FreeService(" instead
 * of the class name, listing all four fields.
 */
package unnamed

data class FreeService3(
    override val id: String,
    override val name: String?,
    override val sessionsFormatted: String,
    val applicableServices: ArrayList<*>?
) : FreeServiceItem {
    override fun toString(): String =
        "FreeService(id=" + id + ", name=" + name + ", sessionsFormatted=" + sessionsFormatted +
            ", applicableServices=" + applicableServices + ")"
}

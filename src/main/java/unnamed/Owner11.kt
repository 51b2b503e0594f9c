/*
 * Owner reference holding only an id, as a Java field.
 */
package unnamed

data class Owner11(
    @JvmField
    val id: String
) {
    override fun toString(): String = "Owner(id=$id)"
}

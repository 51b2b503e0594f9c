/*
 * Holds an id, a name and an optional avatar URL. @JvmField exposes them to Java as plain fields,
 * not getters.
 */
package unnamed

data class SelfCheckoutCompletedProfessional(
    @JvmField
    val id: String,
    @JvmField
    val name: String,
    @JvmField
    val avatarUrl: String?,
) {

    override fun toString(): String {
        return "SelfCheckoutCompletedProfessional(id=$id, name=$name, avatarUrl=$avatarUrl)"
    }
}

package unnamed

/**
 * Professional shown on a completed self-checkout; avatarUrl is optional.
 */
data class SelfCheckoutCompletedProfessional(
    val id: String,
    val name: String,
    val avatarUrl: String?,
) {

    override fun toString(): String {
        return "SelfCheckoutCompletedProfessional(id=$id, name=$name, avatarUrl=$avatarUrl)"
    }
}

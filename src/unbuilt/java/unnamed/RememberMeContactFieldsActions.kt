/*
 * Bundles callbacks for changing and editing email and phone fields; the companion's init builds
 * one instance at class load and discards it.
 */
package unnamed

data class RememberMeContactFieldsActions(
    val onEmailChange: (String) -> Unit,
    val onPhoneNumberChange: (String) -> Unit,
    val onEmailEditClick: () -> Unit,
    val onPhoneEditClick: () -> Unit,
) {
    companion object {
        init {
            RememberMeContactFieldsActions(
                ActionDispatcher7(24),
                ActionDispatcher7(25),
                LazyProvider2(19),
                LazyProvider2(20),
            )
        }
    }
}

package unnamed

/**
 * Carries the passkey whose name is being edited.
 */
internal data class EditPasskeyName(val passkey: Passkey)

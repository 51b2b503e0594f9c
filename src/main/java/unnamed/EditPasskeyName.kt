/*
 * Carries the passkey whose name is being edited, as one value.
 */
package unnamed

data class EditPasskeyName(val passkey: Passkey)

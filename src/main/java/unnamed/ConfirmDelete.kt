/*
 * Passkeys settings action that carries the passkey item a delete confirmation refers to.
 */
package unnamed

import unnamed.Marker41 as PasskeysSettingsAction

data class ConfirmDelete(val passkey: PasskeyItem) : PasskeysSettingsAction

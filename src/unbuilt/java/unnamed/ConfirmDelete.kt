package unnamed

/**
 * Carries the passkey whose deletion the user confirmed.
 */
data class ConfirmDelete(val passkey: PasskeyItem) : PasskeysSettingsAction

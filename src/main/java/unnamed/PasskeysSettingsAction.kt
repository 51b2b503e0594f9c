package unnamed

/**
 * The type ConfirmDelete names as its supertype (no member is declared through it).
 */
interface PasskeysSettingsAction

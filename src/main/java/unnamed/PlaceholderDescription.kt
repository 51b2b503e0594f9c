package unnamed

/**
 * The type ShowSnackbarError2 names as its supertype (no member is declared through it).
 */
abstract class PlaceholderDescription

package unnamed

/**
 * The look of an app snackbar: neutral, or danger for errors.
 */
enum class SnackbarStyle {
    Neutral,
    Danger,
}

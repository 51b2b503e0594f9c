package unnamed

/** How a snackbar of the app's design system looks: the plain one or the one for an error. */
enum class SnackbarStyle {
    Neutral,
    Danger
}

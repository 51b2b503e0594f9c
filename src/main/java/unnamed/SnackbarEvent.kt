package unnamed

/**
 * An event of the flow that the screen shows as a snackbar or handles as a navigation (ShowSnackbarError,
 * ShowErrorSnackbar8, NavigateToCheckoutGiftCard, RequireSignIn4 ...).
 */
interface SnackbarEvent

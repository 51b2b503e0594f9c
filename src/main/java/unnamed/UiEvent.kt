package unnamed

/**
 * An event a view model sends to its screen (DisplayErrorSnackbar, ShowErrorToast, NavigateBackEvent11 ...).
 */
interface UiEvent

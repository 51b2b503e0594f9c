package unnamed

/**
 * An event of the conversations screen that shows a snackbar or navigates (ShowActionInfo2,
 * NavigateToArchivedConversationList); SnackbarEventHandler handles them.
 */
interface SnackbarEvent2

package unnamed

/**
 * What a choice screen can show as a dialog (ErrorResult19: an error).
 */
interface DialogPresentable

package unnamed

/**
 * What a screen shows in its dialog (ExceptionErrorResult: an error; GiftClaimContent).
 */
interface DialogData

package unnamed

// Written from its callers (Failure and UploadSuccess implement it; ProviderGiftCardUseCase.shareGiftCard returns it).
/**
 * The outcome of sharing a gift card (a failure with its detail and cause, an upload's success...).
 */
interface ShareOutcome

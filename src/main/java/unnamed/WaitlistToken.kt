package unnamed

/**
 * The common type of WaitlistDetailsViewModel, WaitlistPreviewToken (each names it as its supertype; they share no member).
 */
interface WaitlistToken

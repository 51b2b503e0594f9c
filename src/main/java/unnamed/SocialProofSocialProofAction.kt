package unnamed

/**
 * The type DisplaySnackbarMessage names as its supertype (no member is declared through it).
 */
interface SocialProofSocialProofAction

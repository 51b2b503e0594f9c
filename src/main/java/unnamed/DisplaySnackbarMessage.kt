/*
 * Carries the text of a snackbar message as one kind of SocialProofSocialProofAction.
 */
package unnamed

internal data class DisplaySnackbarMessage(val message: String) : SocialProofSocialProofAction

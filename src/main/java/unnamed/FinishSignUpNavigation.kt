package unnamed

/**
 * Where finishing the sign-up leads (back, OTP verification, an error snackbar).
 */
interface FinishSignUpNavigation

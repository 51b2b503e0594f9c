package unnamed

/**
 * One-off event of the sign-in screen (signed in, forgot password, update the phone number).
 */
interface SignInEvent

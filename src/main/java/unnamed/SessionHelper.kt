package unnamed

/**
 * The user's session as seen by the activity.
 */
class SessionHelper

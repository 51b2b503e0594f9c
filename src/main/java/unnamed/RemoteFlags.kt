package unnamed

/**
 * Remote configuration flags read by the activity.
 */
class RemoteFlags

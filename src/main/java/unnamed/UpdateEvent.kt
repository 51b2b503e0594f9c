package unnamed

/**
 * Written from its callers: the type of the one-off events of the update screen
 * (`UpdateViewModel`'s channel). No file names its kinds.
 */
interface UpdateEvent

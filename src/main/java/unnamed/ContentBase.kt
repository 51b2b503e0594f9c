package unnamed

/**
 * The state of a screen's content (the content itself, or the error it failed with).
 */
abstract class ContentBase

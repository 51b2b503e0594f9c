package unnamed

/**
 * Reports when the first content is ready (MainActivity injects it; MainContentLambda provides it).
 * No file calls a member of it.
 */
class ContentReadyReporter

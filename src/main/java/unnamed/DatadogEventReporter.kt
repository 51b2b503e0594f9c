package unnamed

/**
 * Reports the screens' monitoring events (MainActivity injects it; MainContentLambda provides it).
 * No file calls a member of it.
 */
class DatadogEventReporter

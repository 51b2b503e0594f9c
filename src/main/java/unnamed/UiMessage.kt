package unnamed

/**
 * Base of the messages a view model sends to its screen (Event: one event record).
 */
abstract class UiMessage

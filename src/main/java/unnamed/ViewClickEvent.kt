package unnamed

/**
 * A click on an item of the purchases screen, handed to its view model.
 */
abstract class ViewClickEvent

package unnamed

/**
 * A one-off event a view model emits for its screen to navigate (go back, open a screen, show a
 * message and leave ...).
 */
interface NavigationEvent

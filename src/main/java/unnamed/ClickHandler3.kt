package unnamed

/**
 * A click handler (as ClickEvent, which implements it).
 */
interface ClickHandler3

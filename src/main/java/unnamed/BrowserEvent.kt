package unnamed

/**
 * One-off event of a screen that opens a page, browser or picker, or shows a message.
 */
interface BrowserEvent

package unnamed

/**
 * An entry of a screen's content (a message with its title and description...).
 */
interface ContentItem

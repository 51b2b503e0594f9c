package unnamed

/**
 * A chat attachment (a file to open by its URL, name and content type...).
 */
interface Attachment2

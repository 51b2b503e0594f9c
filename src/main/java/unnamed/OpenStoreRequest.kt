package unnamed

/**
 * One-off event that opens a page outside the screen: a store page, a venue's details, an invoice url.
 */
interface OpenStoreRequest

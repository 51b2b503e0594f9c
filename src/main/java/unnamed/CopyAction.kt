package unnamed

/**
 * One-off event of the gift card screen: copy a code, open a venue or invoice, show a message.
 */
interface CopyAction

package unnamed

/**
 * Where a gift menu entry leads.
 */
interface GiftMenuContract

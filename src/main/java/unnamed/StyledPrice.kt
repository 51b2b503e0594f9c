package unnamed

/**
 * The styled form of the price before discount (a GraphQL selection; no file reads its fields).
 */
class StyledPrice

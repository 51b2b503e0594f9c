package unnamed

/**
 * A category of the portfolio gallery (a service, a professional...): its header, scroll target
 * and the filter of the scoped gallery it opens.
 */
abstract class CardState3

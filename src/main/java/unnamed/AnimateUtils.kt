package unnamed

/**
 * Common base of the payment method kinds (redirect urls, prefilled card, account balance); the
 * subclasses hold all their data.
 */
abstract class AnimateUtils

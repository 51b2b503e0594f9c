package unnamed

/**
 * The common type of ListStateRenderer, LoyaltyCardContent, SearchContent, ShowErrorEvent (each names it as its supertype; they share no member).
 */
abstract class ResultState3

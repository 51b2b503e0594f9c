package unnamed

/**
 * Base of the gift card list states (ContentState8: the cards, the selected theme, the skeleton flag).
 */
abstract class GiftCardsUiState

package unnamed

/**
 * The type GiftCardThemeItem names as its supertype (no member is declared through it).
 */
abstract class ListItemBase

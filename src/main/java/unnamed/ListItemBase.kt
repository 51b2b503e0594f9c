package unnamed

/**
 * Written from its caller: the supertype GiftCardThemeItem (the gift card theme list row) names with a no-argument
 * constructor; no member is read through it.
 */
abstract class ListItemBase

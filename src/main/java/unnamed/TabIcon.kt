package unnamed

/**
 * The icon of a home tab (TabsHomeItem); no file reads its fields.
 */
class TabIcon

package unnamed

/**
 * The type InstagramSectionHeader names as its supertype (no member is declared through it).
 */
interface ProfileListItem

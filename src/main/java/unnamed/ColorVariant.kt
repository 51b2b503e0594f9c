package unnamed

/** The colour of an active badge (ActiveBadgeState); no file reads a field of it. */
class ColorVariant

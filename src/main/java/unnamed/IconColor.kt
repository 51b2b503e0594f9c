package unnamed

/** The colour of a wallet partner loyalty icon; no file reads a field of it. */
class IconColor

package unnamed

/**
 * The accessory bar's text: the type name and its styled text fragment, as BookingAccessoryText holds them.
 */
typealias AccessoryBarText = BookingAccessoryText

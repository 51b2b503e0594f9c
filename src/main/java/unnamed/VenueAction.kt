package unnamed

/**
 * An action on the venue screen: opening a venue (ViewVenue2) or picking a top tab (TopTabClick).
 */
interface VenueAction

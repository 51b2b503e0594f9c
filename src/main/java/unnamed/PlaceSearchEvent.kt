package unnamed

// Written from its callers: the place search's events (PlaceSelected implements it).
interface PlaceSearchEvent

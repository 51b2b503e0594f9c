package unnamed

// Written from its callers: what the map area holds (MapArea implements it).
interface MapAreaState

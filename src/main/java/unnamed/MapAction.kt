package unnamed

// Written from its callers: the search map's actions (ZoomIntoCluster implements it; SearchResultsViewModel dispatches on it).
interface MapAction

package unnamed

// Written from its callers: the items state that LoadedItemsState, ObjectSetCollection implement and PackageListRenderer, DeferredCallLambda read (no members).
interface ReadOnlyMarker

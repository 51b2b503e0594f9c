package unnamed

// Written from its callers: the state of a service catalog screen (ContentBlock implements it; the catalog composables cast to it; no members).
interface CatalogState

package unnamed

// Written from its callers: the state of the date chips above a service's times (DateChipsLoading implements it; no members).
interface ServicePreview

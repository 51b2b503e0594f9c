package unnamed

// Written from its callers: the base of the lightbox's UI events (ShareClick extends it).
abstract class UIEvents

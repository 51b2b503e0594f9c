package unnamed

// Written from its callers: the optional description of an ActionInfo (only held and passed on).
class ActionDescription

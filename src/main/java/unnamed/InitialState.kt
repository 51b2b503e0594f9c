// Written from its callers: the initial UI state object that a screen's state flow starts with.
package unnamed

object InitialState

// Written from its callers: the default option a selection callback receives.
package unnamed

object DefaultSelection

// Written from its callers: the override action ExternalUrlResolver gives for a plain web link (nothing to override).
package unnamed

data object IgnoreOverride : OverrideAction

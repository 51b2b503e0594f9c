// Written from its callers: the override action ExternalUrlResolver gives for a link of another scheme, opened outside.
package unnamed

data class OverrideExternal(val uri: String) : OverrideAction

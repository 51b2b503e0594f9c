/*
 * An OverrideAction variant that carries a single URI string.
 */
package unnamed

data class OverrideUrl(val uri: String) : OverrideAction

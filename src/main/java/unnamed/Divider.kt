/*
 * A Keyed item holding only its key, so equality compares the key alone.
 */
package unnamed

internal data class Divider(override val key: String) : Keyed

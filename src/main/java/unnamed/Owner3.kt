/*
 * Wraps an owner id, and @JvmField exposes it to Java as a plain field rather than a getter.
 */
package unnamed

data class Owner3(@JvmField val id: String)

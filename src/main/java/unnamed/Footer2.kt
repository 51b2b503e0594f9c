/*
 * Holds a footer title and subtitle, either of which may be null.
 */
package unnamed

data class Footer(@JvmField val title: String?, @JvmField val subtitle: String?)

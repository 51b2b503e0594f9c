/*
 * Holds a theme id, exposed to Java as a public field.
 */
package unnamed

data class Theme8(@JvmField val id: String)

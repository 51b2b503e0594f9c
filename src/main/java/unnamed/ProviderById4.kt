/*
 * Provider name and slug, exposed to Java as public fields.
 */
package unnamed

data class ProviderById4(@JvmField val name: String, @JvmField val slug: String)

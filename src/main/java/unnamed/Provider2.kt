/*
 * Describes a provider by domain, name and type, any of them null.
 */
package unnamed

data class Provider2(
  val domain: String?,
  val name: String?,
  val type: ProviderType?,
)

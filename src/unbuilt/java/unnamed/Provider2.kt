package unnamed

/**
 * Every field is nullable, so any of them can be missing.
 */
data class Provider(
  val domain: String?,
  val name: String?,
  val type: ProviderType?,
)

/*
 * Holds one page of nullable edges plus its PageInfo4; toString labels it
 * UserNotificationSettingsForProviders, not the class name.
 */
package unnamed

/**
 * Represents a paginated list of [ProviderNotificationSettings].
 *
 */
internal data class ProviderNotificationSettingsConnection(
  val edges: ArrayList<ProviderNotificationSettingsEdge?>,
  val pageInfo: PageInfo4,
) {
  override fun toString(): String {
    return """UserNotificationSettingsForProviders(edges=$edges, pageInfo=$pageInfo)"""
  }
}

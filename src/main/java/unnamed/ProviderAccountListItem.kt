package unnamed

/**
 * Wraps a single provider account node as a state value.
 */
public data class ProviderAccountListItem(
  public val node: ProviderAccountNode,
) : com.apollographql.apollo.api.Fragment.Data

package unnamed

/**
 * Wraps a single provider account node as the fragment's data.
 */
public data class ProviderAccountListItem(
  public val node: ProviderAccountNode,
) : com.apollographql.apollo.api.Fragment.Data

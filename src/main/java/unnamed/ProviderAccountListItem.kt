package unnamed

/**
 * Wraps a single provider account node as the fragment's data.
 */
public data class ProviderAccountListItem(
  public val node: ProviderNode5,
) : com.apollographql.apollo.api.Fragment.Data

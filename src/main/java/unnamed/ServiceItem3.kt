/*
 * Immutable Item record pairing a __typename string with a ServiceCatalogItem1 fragment.
 */
package unnamed

data class Item(
  val __typename: String,
  val serviceCatalogItemFragment: ServiceCatalogItem1,
)

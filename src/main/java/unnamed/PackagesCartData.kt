// Written from its callers PackagesCartAdapter/PackagesCartDataAdapter and the first-commit CartQueryDefinitions:
// `... on PackagesCart { id providerId items { __typename ... on PackageCartItem { userPackageId } } }` (ids nullable,
// items a non-null list of CartItem4), the PackagesCart twin of OnMembershipCart.
package unnamed

data class PackagesCartData(
    val id: String?,
    val providerId: String?,
    val items: ArrayList<Any?>,
)

/*
 * Pairs a GraphQL type name with the services category item fragment it carries.
 */
package unnamed

data class ServicesCategoryItem (
    val __typename : String,
    val servicesCategoryItemFragment: ServicesCategoryItemFragment
)

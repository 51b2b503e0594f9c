/*
 * Pairs a GraphQL type name with the monetary fragment it carries.
 */
package unnamed

internal data class Amount24(
	val __typename: String,
	val monetaryFragment: MonetaryFragment
)

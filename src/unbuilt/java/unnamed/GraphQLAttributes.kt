/*
 * Wraps a MapBuilder of attributes as one immutable value.
 */
package unnamed

data class GraphQLAttributes(
    val attributes: MapBuilder,
)

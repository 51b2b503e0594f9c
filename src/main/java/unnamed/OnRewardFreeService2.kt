/*
 * Holds only the GraphQL __typename, exposed as a JVM field.
 */
package unnamed

data class OnRewardFreeService2(
    @JvmField
    val __typename: String,
)

/*
 * Pairs a type name string with a memberships checkout cart fragment.
 */
package unnamed

data class MembershipsCart(
    val `__typename`: String,
    val membershipsCheckoutCartFragment: MembershipsCheckoutCartFragment,
)

/*
 * Holds untyped page edges and their PageInfo2, exposed as Java fields.
 */
package unnamed

data class UserMembershipSubscriptions(
    @JvmField
    val edges: ArrayList<Any?>,
    @JvmField
    val pageInfo: PageInfo2,
)

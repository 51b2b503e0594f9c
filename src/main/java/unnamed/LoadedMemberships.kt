/*
 * Holds membership lists as a MembershipsState. hashCode and toString put allMemberships first,
 * unlike the constructor order.
 */
package unnamed

data class LoadedMemberships(
    val linkedMemberships: ArrayList<Membership>,
    val allMemberships: List<Membership>,
) : MembershipsState {
    override fun hashCode(): Int = allMemberships.hashCode() * 31 + linkedMemberships.hashCode()

    override fun toString(): String =
        "Loaded(allMemberships=$allMemberships, linkedMemberships=$linkedMemberships)"
}

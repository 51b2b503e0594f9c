/*
 * Holds an `edges` list; two instances are equal when their `edges` lists are equal.
 */
package unnamed

data class MembershipSubscriptions(
    val edges: ArrayList<Any?>
) {

	override fun equals(other: Any?): Boolean {
		return this === other ||
			(other is MembershipSubscriptions &&
				edges == other.edges)
	}

}

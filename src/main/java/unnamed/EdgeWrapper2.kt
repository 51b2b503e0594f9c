/*
 * Wraps a single UserMembershipNode; toString prints it under the name Edge2.
 */
package unnamed

data class EdgeWrapper2(

  val node: UserMembershipNode
) {

  override fun toString(): String = "Edge2(node=$node)"
}

// Written from its callers: the cart IdSerializer2 reads from an object whose only known field is a nullable "id".
package unnamed

data class MembershipCart2(@JvmField val id: String?)

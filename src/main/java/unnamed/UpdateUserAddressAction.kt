/*
 * Carries a new user address; its string form is labelled UpdateUserAddress.
 */
package unnamed

data class UpdateUserAddressAction(
    val address: Address4
) {
    override fun toString() = "UpdateUserAddress(address=" + this.address + ")"
}

/*
 * Wraps one user address input, printed as AddUserAddress(address=...).
 */
package unnamed

data class AddressData2(
    val address: UserAddressInput
) {
    override fun toString(): String = "AddUserAddress(address=$address)"
}

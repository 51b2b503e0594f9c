/*
 * Identifies an address by `addressId`; `toString` prints it as `UserAddress`.
 */
package unnamed

internal data class UserAddress3(
    val addressId: String
) : CheckoutUiComposables() {
    override fun toString(): String = "UserAddress(addressId=$addressId)"
}

/*
 * Immutable location record with a required name and an optional address and image URL.
 */
package unnamed

data class SelfCheckoutPackageLocation(
    val name: String,
    val address: String?,
    val imageUrl: String?,
) {
}

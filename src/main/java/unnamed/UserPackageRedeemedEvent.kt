/*
 * Records a redeemed user package event by id and creation time, with optional sale id.
 */
package unnamed

data class UserPackageRedeemedEvent(
    val id: String,
    val createdAt: CreatedAt,
    val saleId: String?
) {

    override fun toString(): String =
        "OnUserPackageRedeemedActivity(id=$id, createdAt=$createdAt, saleId=$saleId)"
}

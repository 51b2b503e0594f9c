// Written from its callers: VoucherDetails.provider and CardDetailsAdapter (the gift card's provider, Details fragment `provider { id name }`); the built Provider11 holds the name only.
package unnamed

data class Provider9(
    @JvmField val id: String,
    @JvmField val name: String,
) {
    override fun toString(): String = "Provider(id=$id, name=$name)"
}

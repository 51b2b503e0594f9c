// Written from its callers: CartUnion.providerGiftCardCart, the `... on ProviderGiftCardCart { id }` member; the waiting CartUnionAdapter writes its id (as PackagesCart2/MembershipCart2 hold theirs).
package unnamed

data class ProviderGiftCardCart(
    @JvmField val id: String?,
)

// Written from its callers: CaptureCartPayment2.cart; the waiting CartUnionAdapter builds it from __typename and the PackagesCart, MembershipCart and ProviderGiftCardCart fragments (each null unless the typename matches) and writes them back.
package unnamed

data class CartUnion(
    @JvmField val typename: String,
    @JvmField val packagesCart: PackagesCart2?,
    @JvmField val membershipCart: MembershipCart2?,
    @JvmField val providerGiftCardCart: ProviderGiftCardCart?,
)

/*
 * Pairs a type name string with a ProviderGiftCardGiftShareFragment, both exposed as JVM fields.
 */
package unnamed

data class CurrentShare2(@JvmField val __typename: String, @JvmField val providerGiftCardGiftShareFragment: ProviderGiftCardGiftShareFragment)

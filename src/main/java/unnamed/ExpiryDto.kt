// Written from its callers: the type of PackageGiftData.currentShare (PackageGiftData.kt); fields from its reader TypenameAdapter18 (typename, share).
package unnamed

class ExpiryDto(
    @JvmField val typename: String,
    @JvmField val share: PackageGiftShareFragment,
)

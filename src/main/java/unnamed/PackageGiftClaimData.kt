// Written from its callers: PackageGiftClaimAdapter (the data of PackageGiftClaimMutation, whose document is packageGiftClaim(code, channel) { userPackage { id providerId } }: builds it from the required packageGiftClaim and writes it back).
package unnamed

import com.apollographql.apollo.api.Mutation

data class PackageGiftClaimData(
    @JvmField val packageGiftClaim: PackageGiftClaim,
) : Mutation.Data

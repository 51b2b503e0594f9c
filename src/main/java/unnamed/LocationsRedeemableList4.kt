package unnamed

import kotlin.jvm.internal.Intrinsics

class LocationsRedeemableList4(
    val coverImage: CoverImage1?,
    val name: String,
    val address: Address5?
) {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (!(other is LocationsRedeemableList4)) {
            return false
        }
        val that: LocationsRedeemableList4 = other
        if (!((Intrinsics.areEqual(
                coverImage,
                that.coverImage
            )))
            || !(((Intrinsics.areEqual(name, that.name))))
            || !((Intrinsics.areEqual(address, that.address)))
        ) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        // Only the cover image url is hashed, while equals compares whole images; equal images
        // must share a url for this to hold.
        val coverHash: Int = (if ((coverImage == null)) 0 else coverImage.url.hashCode())
        // hashCode of an Int is the Int itself, so this is coverHash * 31 + name hash.
        var i: Int = (coverHash.hashCode() * 31 + name.hashCode())
        // Only simpleFormatted stands in for the address, under the same rule as the cover image.
        val addressHash = (if ((address == null)) 0 else address.simpleFormatted.hashCode())
        return i * 31 + addressHash
    }

    override fun toString(): String {
        return "LocationsRedeemableList(coverImage=" + coverImage + ", name=" + name + ", address=" + address + ')'
    }
}

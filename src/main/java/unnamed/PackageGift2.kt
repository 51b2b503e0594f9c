/*
 * Wraps a single id; toString prints the class as PackageGift.
 */
package unnamed

data class PackageGift2(@JvmField val id: String) {
    override fun toString(): String = "PackageGift(id=$id)"
}

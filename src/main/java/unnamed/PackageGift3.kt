/*
 * Wraps one string id, and toString prints it under the name PackageGift.
 */
package unnamed

data class PackageGift3(val id: String) {
    override fun toString(): String = "PackageGift(id=$id)"
}

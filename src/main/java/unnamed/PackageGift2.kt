package unnamed

data class PackageGift2(val id: String) {
    /**
     * Printed under the name PackageGift, not PackageGift2.
     */
    override fun toString(): String = "PackageGift(id=$id)"
}

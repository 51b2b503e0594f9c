package unnamed

data class UserPackagesData(
    val userPackages: UserPackage2
) : ResponseData {
    /**
     * Renders as "Data" regardless of the class name.
     */
    override fun toString(): String = "Data(userPackages=$userPackages)"
}

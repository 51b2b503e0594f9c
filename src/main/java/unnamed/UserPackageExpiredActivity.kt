// Written from its callers: UserPackageNode.kt, UserPackageActivityAdapter.java, UserPackageExpiredActivityAdapter.java (selection: PackageInstanceSchema "UserPackageExpiredActivity")
package unnamed

/**
 * An activity entry for an expired package, with its creation time.
 */
data class UserPackageExpiredActivity(
    @JvmField
    val id: String,
    @JvmField
    val createdAt: CreatedAt,
) {
    override fun toString(): String = "OnUserPackageExpiredActivity(id=$id, createdAt=$createdAt)"
}

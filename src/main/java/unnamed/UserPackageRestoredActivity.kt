// Written from its callers: UserPackageNode.kt, UserPackageActivityAdapter.java, UserPackageRestoredActivityAdapter.java (selection: PackageInstanceSchema "UserPackageRestoredActivity")
package unnamed

/**
 * An activity entry for a restored package, with its creation time.
 */
data class UserPackageRestoredActivity(
    @JvmField
    val id: String,
    @JvmField
    val createdAt: CreatedAt,
) {
    override fun toString(): String = "OnUserPackageRestoredActivity(id=$id, createdAt=$createdAt)"
}

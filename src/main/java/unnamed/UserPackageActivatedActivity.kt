// Written from its callers: UserPackageNode.kt, UserPackageActivityAdapter.java, IdCreatedAtSerializer.java (selection: PackageInstanceSchema "UserPackageActivatedActivity")
package unnamed

/**
 * An activity entry for an activated package, with its creation time.
 */
data class UserPackageActivatedActivity(
    @JvmField
    val id: String,
    @JvmField
    val createdAt: CreatedAt,
) {
    override fun toString(): String = "OnUserPackageActivatedActivity(id=$id, createdAt=$createdAt)"
}

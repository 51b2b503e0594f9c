// Written from its callers: UserPackageNode.kt, UserPackageActivityAdapter.java, UserPackageResumedActivityAdapter.java (selection: PackageInstanceSchema "UserPackageResumedActivity": id, createdAt { formattedDateWithTime }, newExpiresAt { formattedDate })
package unnamed

/**
 * An activity entry for a resumed package: its creation time and the new expiry date (null when
 * the package has none).
 */
data class OnUserPackageResumedActivity(
    @JvmField
    val id: String,
    @JvmField
    val createdAt: CreatedAt,
    @JvmField
    val newExpiresAt: NewExpiresAt?,
)

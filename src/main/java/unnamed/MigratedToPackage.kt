/*
 * MigrationState case that records the package instance and provider ids.
 */
package unnamed

data class MigratedToPackage(
    val packageInstanceId: String,
    val providerId: String,
) : MigrationState

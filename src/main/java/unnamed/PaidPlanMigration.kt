package unnamed

/**
 * Where a paid plan moved to: the package instance and its provider, both required (PackageInstanceAdapter2).
 */
data class PaidPlanMigration(
    @JvmField val packageInstanceId: String,
    @JvmField val providerId: String,
)

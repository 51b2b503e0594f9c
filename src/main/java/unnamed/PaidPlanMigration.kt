package unnamed

// Written from its callers: the paidPlanInstancePackageMigration { packageInstanceId providerId } model of
// PaidPlanInstancePackageMigrationQuery.
data class PaidPlanMigration(
    @JvmField
    val packageInstanceId: String,
    @JvmField
    val providerId: String,
) {
    override fun toString(): String =
        "PaidPlanInstancePackageMigration(packageInstanceId=$packageInstanceId, providerId=$providerId)"
}

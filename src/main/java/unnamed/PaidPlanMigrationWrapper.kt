package unnamed

import com.apollographql.apollo.api.Query

// Written from its callers: the data of PaidPlanInstancePackageMigrationQuery { paidPlanInstancePackageMigration }.
data class PaidPlanMigrationWrapper(
    @JvmField
    val paidPlanInstancePackageMigration: PaidPlanMigration?,
) : Query.Data {
    override fun toString(): String = "Data(paidPlanInstancePackageMigration=$paidPlanInstancePackageMigration)"
}

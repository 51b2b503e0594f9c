package unnamed

import com.apollographql.apollo.api.Query

/**
 * The data of PaidPlanInstanceMigrationQuery, as PaidPlanInstanceMigrationAdapter reads and writes it:
 * the nullable paidPlanInstanceMigration root field.
 */
data class PaidPlanInstanceMigrationData(
    @JvmField val paidPlanInstanceMigration: PaidPlanInstanceMigration?,
) : Query.Data

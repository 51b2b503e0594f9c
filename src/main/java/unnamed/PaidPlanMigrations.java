/*
 * Holds one shared GraphQL ObjectType descriptor for the named type, built with both list
 * arguments empty.
 */
package unnamed;

import com.apollographql.apollo.api.ObjectType;

import kotlin.collections.CollectionsKt;

public abstract class PaidPlanMigrations {

    public static final ObjectType migration = new ObjectType("PaidPlanInstancePackageMigration", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

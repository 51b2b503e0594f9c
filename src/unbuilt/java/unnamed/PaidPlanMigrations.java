package unnamed;

import kotlin.collections.CollectionsKt;

public abstract class PaidPlanMigrations {

    /**
     * Named type with empty lists for both of its list arguments.
     */
    public static final NamedObjectType migration = new NamedObjectType("PaidPlanInstancePackageMigration", CollectionsKt.emptyList(), CollectionsKt.emptyList());
}

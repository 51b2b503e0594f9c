/*
 * Describes as Apollo compiled selections what one operation requests: a paidPlanInstanceMigration
 * field that takes the paidPlanInstanceId variable, with two non-null ID fields beneath it.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaidPlanMigrationSelections {
    public static final List ROOT_SELECTIONS;

    static {
        // The child selections are built first because the parent field takes them as its last
        // constructor argument.
        List listOf = CollectionsKt.listOf(new CompiledField("membershipSubscriptionId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("providerId", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType namedObjectType = PaidPlanMigrationHolder.type;
        // The argument name comes from ArgumentNames2, while its value is bound to the
        // paidPlanInstanceId variable and filled in at execution time.
        ROOT_SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("paidPlanInstanceMigration", namedObjectType, null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.PAID_PLAN_INSTANCE_ID).value(new CompiledVariable("paidPlanInstanceId")).build()), listOf));
    }
}

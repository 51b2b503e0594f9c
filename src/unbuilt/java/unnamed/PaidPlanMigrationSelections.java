package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaidPlanMigrationSelections {
    public static final List ROOT_SELECTIONS;

    static {
        // Both ID fields are passed as the argument list and as the sub-selections of the
        // migration field.
        List listOf = CollectionsKt.listOf(new ResponseField("membershipSubscriptionId", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new ResponseField("providerId", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        ObjectType namedObjectType = PaidPlanMigrationHolder.migration;
        // The migration is selected with its instance id bound to the "paidPlanInstanceId"
        // variable, so that variable must be supplied whenever this selection is used.
        ROOT_SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("paidPlanInstanceMigration", namedObjectType, null, BitMixer.typeConditions(namedObjectType), BitMixer.argumentList(ArgumentNames2.PAID_PLAN_INSTANCE_ID, new Present(new VariableRef("paidPlanInstanceId")), listOf), listOf));
    }
}

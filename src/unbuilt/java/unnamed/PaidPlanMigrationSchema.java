package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Holds the static field selections for the paid plan package migration query.
 */
public abstract class PaidPlanMigrationSchema {
    public static final List<ResponseField> paidPlanMigrationFields;

    static {
        ResponseField[] fields = new ResponseField[2];
        SchemaType idType = IdScalarType.type;
        // Both selected ids share one id scalar type, with no alias, conditions, arguments or
        // sub-selections.
        fields[0] = new ResponseField("packageInstanceId", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[1] = new ResponseField("providerId", new DelegatingSchemaType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List selections = CollectionsKt.listOf(fields);
        ObjectSchemaType migrationType = PaidPlanMigrations.migration;
        List typeConditions = BitMixer.typeList(migrationType);
        // The migration field takes one argument, bound to the paidPlanInstanceId variable, and
        // selects packageInstanceId and providerId.
        List arguments = BitMixer.argumentList(ArgumentNames2.paidPlanInstanceIdArgument, new Present(new VariableRef("paidPlanInstanceId")), selections);
        paidPlanMigrationFields = kotlin.collections.CollectionsKt.listOf(new ResponseField("paidPlanInstancePackageMigration", migrationType, null, typeConditions, arguments, selections));
    }
}

/*
 * Builds, once at class load, the compiled GraphQL selection for one field,
 * paidPlanInstancePackageMigration, and exposes it as a public static list. That field takes the
 * paidPlanInstanceId variable as its argument and selects two non-null ID subfields from the
 * migration type.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class PaidPlanMigrationSchema {
    public static final List<CompiledSelection> paidPlanMigrationFields;

    static {
        CompiledSelection[] fields = new CompiledSelection[2];
        CompiledType idType = IdScalarType.ID_TYPE;
        // Both subfields wrap the shared ID scalar in a not-null type and have no alias,
        // condition, argument or nested selection.
        fields[0] = new CompiledField("packageInstanceId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        fields[1] = new CompiledField("providerId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List selections = CollectionsKt.listOf(fields);
        CompiledType migrationType = PaidPlanMigrations.migration;
        List typeConditions = CollectionsKt.emptyList();
        // The argument value is a variable reference, so it is resolved from the operation's
        // variables rather than being a literal.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentNames2.PAID_PLAN_INSTANCE_ID).value(new CompiledVariable("paidPlanInstanceId")).build());
        // The outer field has no alias and no type condition, and the two id fields built above
        // become its nested selections.
        paidPlanMigrationFields = kotlin.collections.CollectionsKt.listOf(new CompiledField("paidPlanInstancePackageMigration", migrationType, null, typeConditions, arguments, selections));
    }
}

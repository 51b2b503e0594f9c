/*
 * Builds, once when the class loads, the compiled Apollo selection for the non-null
 * rescheduleFlowInitialize field. That field's input argument is bound to the operation variable
 * named input.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowQueries {
    public static final List operations;

    static {
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List list = CollectionsKt.emptyList();
        List list1 = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType, null, list, list1, list2);
        // The fragment applies only to RescheduleFlow; the set becomes a one-element list of
        // possible types.
        Set setOf = SetsKt.setOf("RescheduleFlow");
        List typeNames = CollectionsKt.toList(setOf);
        List fields = RescheduleFlowSchema4.fields;
        // Selections are ordered: the non-null __typename field comes first, then the
        // RescheduleFlow fragment whose fields come from RescheduleFlowSchema4.
        List listListOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("RescheduleFlow", typeNames, CollectionsKt.emptyList(), fields)});
        operations = CollectionsKt.listOf(new CompiledField("rescheduleFlowInitialize", new CompiledNotNullType(GraphQlObjectTypes.RESCHEDULE_FLOW), null, CollectionsKt.emptyList(), CollectionsKt.listOf(new CompiledArgument.Builder(OperationVariables.rescheduleFlowInitializeInput).value(new CompiledVariable("input")).build()), listListOf));
    }
}

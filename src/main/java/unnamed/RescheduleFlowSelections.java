/*
 * Builds, once at class load, the fixed Apollo compiled selection set for a reschedule-flow
 * element: id, title and description plus a retryButton object. The retry button's own selections
 * ask for __typename and, for the RescheduleFlowUIElementButton type, the action selections held
 * by RescheduleFlowActionSelections. Callers read the result from the static selections field.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowSelections {
    public static final List selections;

    static {
        // Each CompiledField takes, in order, name, type, alias, condition list, argument list and
        // sub-selection list; empty lists mean no condition, no arguments, or a leaf field.
        List list = CollectionsKt.emptyList();
        List list2 = CollectionsKt.emptyList();
        List list3 = CollectionsKt.emptyList();
        // The fragment's possible types hold only the type named in its condition, so it matches
        // only when __typename is RescheduleFlowUIElementButton.
        Set namedObjectTypeOf = SetsKt.setOf("RescheduleFlowUIElementButton");
        List listList = CollectionsKt.toList(namedObjectTypeOf);
        // Reading this static field first runs RescheduleFlowActionSelections' own initialization,
        // so its list is ready when the fragment is built.
        List list4 = RescheduleFlowActionSelections.selections;
        List listListOf = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, list, list2, list3), new CompiledFragment("RescheduleFlowUIElementButton", listList, CollectionsKt.emptyList(), list4)});
        List valueList = CollectionsKt.emptyList();
        List headerSet = CollectionsKt.emptyList();
        CompiledType delegatingSchemaType = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List directiveList = CollectionsKt.emptyList();
        List associatedSubfieldNames = CollectionsKt.emptyList();
        CompiledField responseField = new CompiledField("id", delegatingSchemaType, null, directiveList, associatedSubfieldNames, headerSet);
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(StringTypeHolder.stringType);
        List valueList2 = CollectionsKt.emptyList();
        List listEmptyList = CollectionsKt.emptyList();
        List list8 = CollectionsKt.emptyList();
        CompiledField responseField2 = new CompiledField("title", delegatingSchemaType2, null, valueList2, list8, listEmptyList);
        List headerSet3 = CollectionsKt.emptyList();
        List responseCallback = CollectionsKt.emptyList();
        List listEmptyList2 = CollectionsKt.emptyList();
        // Unlike id and title, description is not wrapped in CompiledNotNullType, so null is
        // allowed for it.
        CompiledField responseField3 = new CompiledField("description", StringTypeHolder.stringType, null, headerSet3, responseCallback, listEmptyList2);
        List subfieldNameSet = CollectionsKt.emptyList();
        selections = CollectionsKt.listOf(new CompiledSelection[]{responseField, responseField2, responseField3, new CompiledField("retryButton", RescheduleButtonSchema.rescheduleButtonSchema, null, valueList, subfieldNameSet, listListOf)});
    }
}

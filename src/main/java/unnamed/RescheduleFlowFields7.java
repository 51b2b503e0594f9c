/*
 * Builds the compiled selection set for an employee-picking reschedule screen once, at class load,
 * and publishes it in fields. It selects a non-null id and title, a nullable description, a
 * nullable backButton, a non-null continueButton and a non-null list of non-null employees. Each
 * of the three object fields carries its own sub-selection: a __typename field plus a fragment
 * limited to certain types.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RescheduleFlowFields7 {
    public static final List fields;

    static {
        // backButton's sub-selection starts with a non-null __typename that has no alias and empty
        // condition, argument and selection lists.
        CompiledType delegatingSchemaType = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        // The fragment applies only to RescheduleFlowUIElementButton, and its fields come from
        // RescheduleFlowActionSelections.selections.
        Set of = SetsKt.setOf("RescheduleFlowUIElementButton");
        List typeNames = CollectionsKt.toList(of);
        List selections = RescheduleFlowActionSelections.selections;
        List listOf = CollectionsKt.listOf(new CompiledSelection[]{responseField, new CompiledFragment("RescheduleFlowUIElementButton", typeNames, CollectionsKt.emptyList(), selections)});
        // The same shape is built again, so continueButton gets an equal but separate selection
        // list.
        CompiledType delegatingSchemaType2 = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        CompiledField responseField2 = new CompiledField("__typename", delegatingSchemaType2, null, emptyList4, emptyList5, emptyList6);
        Set of2 = SetsKt.setOf("RescheduleFlowUIElementButton");
        List typeNames2 = CollectionsKt.toList(of2);
        List selections2 = RescheduleFlowActionSelections.selections;
        List listOf2 = CollectionsKt.listOf(new CompiledSelection[]{responseField2, new CompiledFragment("RescheduleFlowUIElementButton", typeNames2, CollectionsKt.emptyList(), selections2)});
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        CompiledField responseField3 = new CompiledField("__typename", delegatingSchemaType3, null, emptyList7, emptyList8, emptyList9);
        // The employees fragment uses RescheduleFlowScreenEmployeeTile as its type condition and
        // lists two possible concrete types. ArraysKt.toSet keeps insertion order, so typeNames3
        // lists them as written.
        Set of3 = ArraysKt.toSet(new String[]{"RescheduleFlowScreenEmployeeTileAction", "RescheduleFlowScreenEmployeeTileEmployee"});
        List typeNames3 = CollectionsKt.toList(of3);
        List list = RescheduleFlowEmployeeTileTypes.TYPE_DEFINITIONS;
        List listOf3 = CollectionsKt.listOf(new CompiledSelection[]{responseField3, new CompiledFragment("RescheduleFlowScreenEmployeeTile", typeNames3, CollectionsKt.emptyList(), list)});
        // id uses the ID scalar type, unlike the string-typed title.
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        CompiledField responseField4 = new CompiledField("id", delegatingSchemaType4, null, emptyList10, emptyList11, emptyList12);
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(StringTypeHolder.stringType);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        CompiledField responseField5 = new CompiledField("title", delegatingSchemaType5, null, emptyList13, emptyList14, emptyList15);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        // description is the only scalar not wrapped in CompiledNotNullType, so a null value is
        // accepted.
        CompiledField responseField6 = new CompiledField("description", StringTypeHolder.stringType, null, emptyList16, emptyList17, emptyList18);
        // The shared button type is null-checked before either button field is built from it.
        CompiledType schemaType = RescheduleButtonSchema.rescheduleButtonSchema;
        Intrinsics.checkNotNullParameter(schemaType, "type");
        List emptyList19 = CollectionsKt.emptyList();
        List immutableCopy = CollectionsKt.emptyList();
        // The response key is the alias employeeBackButton, not backButton, and the type stays
        // nullable. The last argument attaches listOf as the sub-selection.
        CompiledField responseField7 = new CompiledField("backButton", schemaType, "employeeBackButton", emptyList19, immutableCopy, listOf);
        CompiledType delegatingSchemaType6 = new CompiledNotNullType(schemaType);
        List emptyList20 = CollectionsKt.emptyList();
        List immutableCopy2 = CollectionsKt.emptyList();
        // continueButton wraps the same button type in CompiledNotNullType and uses its own alias
        // and sub-selection.
        CompiledField responseField8 = new CompiledField("continueButton", delegatingSchemaType6, "employeeContinueButton", emptyList20, immutableCopy2, listOf2);
        // Two non-null layers: neither the list nor any element may be null.
        CompiledType delegatingSchemaType7 = new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(EmployeeHolder.EMPLOYEE)));
        List emptyList21 = CollectionsKt.emptyList();
        List immutableCopy3 = CollectionsKt.emptyList();
        // Order of fields: id, title, description, backButton, continueButton, employees.
        fields = CollectionsKt.listOf(new CompiledSelection[]{responseField4, responseField5, responseField6, responseField7, responseField8, new CompiledField("employees", delegatingSchemaType7, null, emptyList21, immutableCopy3, listOf3)});
    }
}

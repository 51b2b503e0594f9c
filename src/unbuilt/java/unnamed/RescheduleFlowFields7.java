package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class RescheduleFlowFields7 {
    public static final List fields;

    static {
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set of = PossibleTypes.of("RescheduleFlowUIElementButton");
        List typeNames = BitMixer.toTypeNames(of);
        List selections = RescheduleFlowActionSelections.selections;
        // This one uses fragmentSelection, while the continue button at listOf2 uses
        // TrackingSettings instead.
        List listOf = CollectionsKt.listOf(new Selection[]{responseField, BitMixer.fragmentSelection(selections, "RescheduleFlowUIElementButton", of, typeNames, selections)});
        DelegatingSchemaType delegatingSchemaType2 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList4 = CollectionsKt.emptyList();
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        ResponseField responseField2 = new ResponseField("__typename", delegatingSchemaType2, null, emptyList4, emptyList5, emptyList6);
        Set of2 = PossibleTypes.of("RescheduleFlowUIElementButton");
        List typeNames2 = BitMixer.toTypeNames(of2);
        List selections2 = RescheduleFlowActionSelections.selections;
        List listOf2 = CollectionsKt.listOf(new Selection[]{responseField2, new TrackingSettings("RescheduleFlowUIElementButton", of2, typeNames2, selections2)});
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList7 = CollectionsKt.emptyList();
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        ResponseField responseField3 = new ResponseField("__typename", delegatingSchemaType3, null, emptyList7, emptyList8, emptyList9);
        // employees can be either of the two tile types, and both are gathered under the
        // RescheduleFlowScreenEmployeeTile fragment.
        Set of3 = ArraysKt.toSet(new String[]{"RescheduleFlowScreenEmployeeTileAction", "RescheduleFlowScreenEmployeeTileEmployee"});
        List typeNames3 = BitMixer.toTypeNames(of3);
        List list = RescheduleFlowEmployeeTileTypes.TYPE_DEFINITIONS;
        List listOf3 = CollectionsKt.listOf(new Selection[]{responseField3, BitMixer.fragmentSelection(list, "RescheduleFlowScreenEmployeeTile", of3, typeNames3, list)});
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List emptyList10 = CollectionsKt.emptyList();
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        ResponseField responseField4 = new ResponseField("id", delegatingSchemaType4, null, emptyList10, emptyList11, emptyList12);
        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(StringTypeHolder.stringType);
        List emptyList13 = CollectionsKt.emptyList();
        List emptyList14 = CollectionsKt.emptyList();
        List emptyList15 = CollectionsKt.emptyList();
        ResponseField responseField5 = new ResponseField("title", delegatingSchemaType5, null, emptyList13, emptyList14, emptyList15);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        // Unlike title, description is not wrapped in DelegatingSchemaType.
        ResponseField responseField6 = new ResponseField("description", StringTypeHolder.stringType, null, emptyList16, emptyList17, emptyList18);
        NamedObjectType schemaType = RescheduleButtonSchema.rescheduleButtonSchema;
        Intrinsics.checkNotNullParameter(schemaType, "type");
        List emptyList19 = CollectionsKt.emptyList();
        List immutableCopy = BitMixer.immutableCopy(listOf);
        // Aliased as employeeBackButton, and its type is not wrapped in DelegatingSchemaType.
        ResponseField responseField7 = new ResponseField("backButton", schemaType, "employeeBackButton", emptyList19, immutableCopy, listOf);
        DelegatingSchemaType delegatingSchemaType6 = new DelegatingSchemaType(schemaType);
        List emptyList20 = CollectionsKt.emptyList();
        List immutableCopy2 = BitMixer.immutableCopy(listOf2);
        ResponseField responseField8 = new ResponseField("continueButton", delegatingSchemaType6, "employeeContinueButton", emptyList20, immutableCopy2, listOf2);
        // A wrapped list whose elements are wrapped employee types.
        DelegatingSchemaType delegatingSchemaType7 = new DelegatingSchemaType(new ListType(MiscHelpers.createDelegatingType(EmployeeTypeHolder.employeeType)));
        List emptyList21 = CollectionsKt.emptyList();
        List immutableCopy3 = BitMixer.immutableCopy(listOf3);
        // The order here sets the field order: id, title, description, back button, continue
        // button, employees.
        fields = CollectionsKt.listOf(new ResponseField[]{responseField4, responseField5, responseField6, responseField7, responseField8, new ResponseField("employees", delegatingSchemaType7, null, emptyList21, immutableCopy3, listOf3)});
    }
}

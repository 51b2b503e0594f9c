package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selections for a reschedule flow: id and a submitButton.
 */
public abstract class RescheduleFlowSchema {
    public static final List<Selection> rescheduleFlowFields;

    static {
        List noArguments = CollectionsKt.emptyList();
        List noConditions = CollectionsKt.emptyList();
        List noSelections = CollectionsKt.emptyList();
        FieldDefinition typenameField = new FieldDefinition("__typename", new TypeRef(StringType.stringType), null, noArguments, noConditions, noSelections);
        Set<String> buttonTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        // Conditions limiting the fragment to the RescheduleFlowUIElementButton type.
        List possibleTypeConditions = SchemaUtils.possibleTypeConditions(buttonTypes);
        List buttonSelections = RescheduleFlowActionSelections.selections;
        // __typename is selected alongside the fragment so the button's concrete type can be
        // matched against buttonTypes.
        List submitButtonSelections = CollectionsKt.listOf((Object[]) new Selection[]{typenameField, SchemaUtils.fragmentOf(buttonSelections, "RescheduleFlowUIElementButton", buttonTypes, possibleTypeConditions, buttonSelections)});
        List fields = CollectionsKt.listOf((Object[]) new FieldDefinition[]{new FieldDefinition("id", new TypeRef(IdType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new FieldDefinition("submitButton", TypeUtils.typeRefOf(RescheduleButtonSchema.rescheduleButtonSchema), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(submitButtonSelections), submitButtonSelections)});
        // Assigned once during class loading.
        rescheduleFlowFields = fields;
    }
}

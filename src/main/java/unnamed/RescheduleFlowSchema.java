/*
 * Builds, at class load, the static Apollo selection tree for a reschedule flow: its required id
 * and a required submitButton object. The button's selection reads __typename, then the selections
 * from RescheduleFlowActionSelections through an inline fragment limited to
 * RescheduleFlowUIElementButton.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowSchema {
    public static final List<CompiledSelection> rescheduleFlowFields;

    static {
        List noArguments = CollectionsKt.emptyList();
        List noConditions = CollectionsKt.emptyList();
        List noSelections = CollectionsKt.emptyList();
        // __typename is required so that the fragment below can be matched against the concrete
        // button type.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, noArguments, noConditions, noSelections);
        Set<String> buttonTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List possibleTypeConditions = CollectionsKt.toList(buttonTypes);
        // The button selections come ready-made from RescheduleFlowActionSelections, so that class
        // is initialized before this list is built.
        List buttonSelections = RescheduleFlowActionSelections.selections;
        List submitButtonSelections = CollectionsKt.listOf((Object[]) new CompiledSelection[]{typenameField, new CompiledFragment("RescheduleFlowUIElementButton", possibleTypeConditions, CollectionsKt.emptyList(), buttonSelections)});
        // This list is assembled last, after submitButtonSelections exists, and is then published
        // through rescheduleFlowFields.
        List fields = CollectionsKt.listOf((Object[]) new CompiledSelection[]{new CompiledField("id", new CompiledNotNullType(IdScalarHolder.idScalar), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()), new CompiledField("submitButton", new CompiledNotNullType(RescheduleButtonSchema.rescheduleButtonSchema), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), submitButtonSelections)});
        rescheduleFlowFields = fields;
    }
}

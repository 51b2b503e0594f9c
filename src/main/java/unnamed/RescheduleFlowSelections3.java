/*
 * Builds, once when the class loads, the compiled selection list for a reschedule-flow object: id,
 * title, an optional description, two button fields and a non-null list of choices. Each nested
 * object is selected through a __typename field plus a fragment that applies to one concrete type.
 * Both buttons use "RescheduleFlowUIElementButton" with the shared RescheduleFlowActionSelections.
 * Choices use "RescheduleFlowChoiceCard" with ChoiceCardSelections. The finished list is stored in
 * rescheduleFlowFields.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowSelections3 {
    /**
     * Assigned once in the static block. It holds six selections in the order id, title,
     * description, backButton, continueButton, choices.
     */
    public static final List rescheduleFlowFields;

    static {
        CompiledType stringType;
        // The String type is captured in stringType here so the later __typename, title and
        // description fields share it.
        CompiledField backTypenameField = new CompiledField("__typename", new CompiledNotNullType(stringType = StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backButtonTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List backButtonConditions = CollectionsKt.toList(backButtonTypes);
        List actionSelections = RescheduleFlowActionSelections.selections;
        // The back and continue buttons get separately built but identical selection lists, and
        // both reuse actionSelections as the fragment body.
        List backButtonSelections = CollectionsKt.listOf(new CompiledSelection[]{backTypenameField, new CompiledFragment("RescheduleFlowUIElementButton", backButtonConditions, CollectionsKt.emptyList(), actionSelections)});

        CompiledField continueTypenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continueButtonTypes = SetsKt.setOf("RescheduleFlowUIElementButton");
        List continueButtonConditions = CollectionsKt.toList(continueButtonTypes);
        List continueButtonSelections = CollectionsKt.listOf(new CompiledSelection[]{continueTypenameField, new CompiledFragment("RescheduleFlowUIElementButton", continueButtonConditions, CollectionsKt.emptyList(), actionSelections)});

        CompiledField choiceTypenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set choiceCardTypes = SetsKt.setOf("RescheduleFlowChoiceCard");
        List choiceCardConditions = CollectionsKt.toList(choiceCardTypes);
        List choiceCardSelections = ChoiceCardSelections.selections;
        List choiceSelections = CollectionsKt.listOf(new CompiledSelection[]{choiceTypenameField, new CompiledFragment("RescheduleFlowChoiceCard", choiceCardConditions, CollectionsKt.emptyList(), choiceCardSelections)});

        CompiledField idField = new CompiledField("id", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledField titleField = new CompiledField("title", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Unlike title, description is not wrapped in CompiledNotNullType, so the response may
        // carry null for it.
        CompiledField descriptionField = new CompiledField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType buttonType = RescheduleButtonSchema.rescheduleButtonSchema;

        // The third argument is an alias. The response carries these fields under
        // "patchTestBackButton" and "patchTestContinueButton", not under their schema names, so
        // readers must look them up by the alias.
        CompiledField backButtonField = new CompiledField("backButton", buttonType, "patchTestBackButton", CollectionsKt.emptyList(), CollectionsKt.emptyList(), backButtonSelections);
        CompiledField continueButtonField = new CompiledField("continueButton", buttonType, "patchTestContinueButton", CollectionsKt.emptyList(), CollectionsKt.emptyList(), continueButtonSelections);

        CompiledType choiceItemType = new CompiledNotNullType(LauncherHolder.launcher);
        CompiledType choiceListType = new CompiledListType(choiceItemType);
        // The type is wrapped twice, so both the list and each element are non-null. An empty list
        // is allowed, but a null list or a null entry is not.
        CompiledType choicesType = new CompiledNotNullType(choiceListType);

        rescheduleFlowFields = CollectionsKt.listOf(new CompiledSelection[]{
                idField,
                titleField,
                descriptionField,
                backButtonField,
                continueButtonField,
                new CompiledField("choices", choicesType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), choiceSelections)
        });
    }
}

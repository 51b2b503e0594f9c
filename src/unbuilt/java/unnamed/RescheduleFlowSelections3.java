package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class RescheduleFlowSelections3 {
    public static final List rescheduleFlowFields;

    static {
        MessageException stringType;
        SelectionField backTypenameField = new SelectionField("__typename", new DelegatingSchemaType(stringType = StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set backButtonTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        List backButtonConditions = BitMixer.conditionsFor(backButtonTypes);
        List actionSelections = RescheduleFlowActionSelections.selections;
        List backButtonSelections = CollectionsKt.listOf(new SelectionNode[]{backTypenameField, BitMixer.inlineFragment(actionSelections, "RescheduleFlowUIElementButton", backButtonTypes, backButtonConditions, actionSelections)});

        SelectionField continueTypenameField = new SelectionField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set continueButtonTypes = PossibleTypes.of("RescheduleFlowUIElementButton");
        List continueButtonConditions = BitMixer.conditionsFor(continueButtonTypes);
        List continueButtonSelections = CollectionsKt.listOf(new SelectionNode[]{continueTypenameField, new TrackingSettings("RescheduleFlowUIElementButton", continueButtonTypes, continueButtonConditions, actionSelections)});

        SelectionField choiceTypenameField = new SelectionField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set choiceCardTypes = PossibleTypes.of("RescheduleFlowChoiceCard");
        List choiceCardConditions = BitMixer.conditionsFor(choiceCardTypes);
        List choiceCardSelections = ChoiceCardSelections.selections;
        List choiceSelections = CollectionsKt.listOf(new SelectionNode[]{choiceTypenameField, BitMixer.inlineFragment(choiceCardSelections, "RescheduleFlowChoiceCard", choiceCardTypes, choiceCardConditions, choiceCardSelections)});

        SelectionField idField = new SelectionField("", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField titleField = new SelectionField("title", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        SelectionField descriptionField = new SelectionField("description", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ObjectType buttonType = RescheduleButtonSchema.rescheduleButtonSchema;

        SelectionField backButtonField = new SelectionField("backButton", buttonType, "patchTestBackButton", CollectionsKt.emptyList(), BitMixer.conditionsOf(backButtonSelections), backButtonSelections);
        SelectionField continueButtonField = new SelectionField("continueButton", buttonType, "patchTestContinueButton", CollectionsKt.emptyList(), BitMixer.conditionsOf(continueButtonSelections), continueButtonSelections);

        DelegatingSchemaType choiceItemType = MiscHelpers.nonNull(LauncherHolder.launcher);
        ListType choiceListType = new ListType(choiceItemType);
        DelegatingSchemaType choicesType = new DelegatingSchemaType(choiceListType);

        rescheduleFlowFields = CollectionsKt.listOf(new SelectionField[]{
                idField,
                titleField,
                descriptionField,
                backButtonField,
                continueButtonField,
                new SelectionField("choices", choicesType, null, CollectionsKt.emptyList(), BitMixer.conditionsOf(choiceSelections), choiceSelections)
        });
    }
}

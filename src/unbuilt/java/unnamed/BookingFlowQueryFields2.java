package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * A static selection schema with the fields title, description, backAction, continueAction and
 * choices.
 */
public abstract class BookingFlowQueryFields2 {
    public static final List FIELDS;

    static {
        MessageException scalarType = StringTypeHolder.stringType;
        SchemaField f0;
        SchemaField f1;
        SchemaField f2;
        SchemaField f3;
        SchemaField f4;

        // Every subfield list starts with its own non-null string __typename field.
        DelegatingSchemaType stringDelegate = new DelegatingSchemaType(scalarType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildFields = CollectionsKt.emptyList();
        f0 = new SchemaField("__typename", stringDelegate, null, emptyArgs, emptyConditions, emptyChildFields);

        List optimisticFields = BookingFlowOptimisticHintSchema.fields;

        String backActionTypeName = "BookingFlowActionButtonPress";

        // backAction selects the optimistic-hint fields on the button-press type only.
        Set buttonPressTypes = PossibleTypes.of(backActionTypeName);
        List buttonPressSupertypes = SchemaUtils.possibleTypesList(buttonPressTypes);
        List backActionSelections = CollectionsKt.listOf(new SelectionNode[]{
                f0,
                SchemaUtils.fragment(optimisticFields, backActionTypeName, buttonPressTypes, buttonPressSupertypes, optimisticFields)
        });

        DelegatingSchemaType stringDelegate1 = new DelegatingSchemaType(scalarType);
        List emptyArgs1 = CollectionsKt.emptyList();
        List emptyConditions1 = CollectionsKt.emptyList();
        List emptyChildFields1 = CollectionsKt.emptyList();
        f1 = new SchemaField("__typename", stringDelegate1, null, emptyArgs1, emptyConditions1, emptyChildFields1);

        // continueAction restricts itself to the same button-press type name, but uses a
        // TrackingSettings node instead of a fragment.
        Set continueActionTypes = PossibleTypes.of(backActionTypeName);
        List continueActionSupertypes = SchemaUtils.possibleTypesList(continueActionTypes);
        List continueActionSelections = CollectionsKt.listOf(new SelectionNode[]{f1, new TrackingSettings("BookingFlowActionButtonPress", continueActionTypes, continueActionSupertypes, optimisticFields)});

        DelegatingSchemaType stringDelegate2 = new DelegatingSchemaType(scalarType);
        List emptyArgs2 = CollectionsKt.emptyList();
        List emptyConditions2 = CollectionsKt.emptyList();
        List emptyChildFields2 = CollectionsKt.emptyList();
        f2 = new SchemaField("__typename", stringDelegate2, null, emptyArgs2, emptyConditions2, emptyChildFields2);

        String choiceCardTypeName = "BookingFlowChoiceCard";
        // Choices select the navigatable hint fields on BookingFlowChoiceCard.
        Set choiceCardTypes = PossibleTypes.of(choiceCardTypeName);
        List choiceCardSupertypes = SchemaUtils.possibleTypesList(choiceCardTypes);
        List choiceCardNavagatable = BookingFlowNavigatableOptimisticHintSelections.selections;
        List choiceCardSelections = CollectionsKt.listOf(new SelectionNode[]{f2, SchemaUtils.fragment(
                choiceCardNavagatable, choiceCardTypeName, choiceCardTypes, choiceCardSupertypes, choiceCardNavagatable)});


        DelegatingSchemaType titleDelegate = new DelegatingSchemaType(scalarType);
        List emptyTitleArgs = CollectionsKt.emptyList();
        List emptyTitleConditions = CollectionsKt.emptyList();
        List emptyTitleChildFields = CollectionsKt.emptyList();
        f3 = new SchemaField("title", titleDelegate, null, emptyTitleArgs, emptyTitleConditions, emptyTitleChildFields);

        DelegatingSchemaType descriptionDelegate = new DelegatingSchemaType(scalarType);
        List emptyDescriptionArgs = CollectionsKt.emptyList();
        List emptyDescriptionConditions = CollectionsKt.emptyList();
        List emptyDescriptionChildFields = CollectionsKt.emptyList();
        // description carries the alias "patchTestDescription" as its third argument. title has
        // none.
        f4 = new SchemaField("description", descriptionDelegate, "patchTestDescription", emptyDescriptionArgs, emptyDescriptionConditions, emptyDescriptionChildFields);

        SchemaField f5;
        SchemaField f6;
        SchemaField f7;

        NamedObjectType backActionSchema = BookingActionButtonPressSchema.schema;
        backActionSchema.getClass();
        List emptyBackArguments = CollectionsKt.emptyList();
        List backActionConditions = SchemaUtils.conditionsOf(backActionSelections);
        // backAction uses the schema type directly, while continueAction wraps the same type in a
        // delegate.
        f5 = new SchemaField("backAction", backActionSchema, null, emptyBackArguments, backActionConditions, backActionSelections);

        DelegatingSchemaType continueDelegate = new DelegatingSchemaType(backActionSchema);
        List emptyContinueArguments = CollectionsKt.emptyList();
        List continueConditions = SchemaUtils.conditionsOf(continueActionSelections);
        f6 = new SchemaField("continueAction", continueDelegate, null, emptyContinueArguments, continueConditions, continueActionSelections);

        NamedObjectType bookingFlowChoiceCard = BookingFlowChoiceCardDefinitions.bookingFlowChoiceCard;
        DelegatingSchemaType choicesDelegate = MiscHelpers.toDelegatingType(bookingFlowChoiceCard);
        // choices is a list of choice cards, with the list itself wrapped in a delegate.
        ListSchemaType listType = new ListSchemaType(choicesDelegate);
        DelegatingSchemaType choicesListDelegate = new DelegatingSchemaType(listType);
        List emptyChoicesArguments = CollectionsKt.emptyList();
        List choicesConditions = SchemaUtils.conditionsOf(choiceCardSelections);
        f7 = new SchemaField("choices", choicesListDelegate, null, emptyChoicesArguments, choicesConditions, choiceCardSelections);

        // The top-level order here is title, description, backAction, continueAction, choices.
        List fields = CollectionsKt.listOf(new SchemaField[]{f3, f4, f5, f6, f7});
        FIELDS = fields;
    }
}

package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFieldSelections {
    public static final List bookingFlowFields;

    static {
        // Builds the field selections for the booking flow object; each empty list means no
        // arguments, conditions or sub-selections.
        ScalarSchemaType stringType = StringTypeHolder.stringType;

        // backAction selections
        DelegatingSchemaType backTypenameType = new DelegatingSchemaType(stringType);
        List backTypenameArgs = CollectionsKt.emptyList();
        List backTypenameConditions = CollectionsKt.emptyList();
        List backTypenameSelections = CollectionsKt.emptyList();
        cb6 backTypenameField = new cb6("__typename", backTypenameType, null, backTypenameArgs, backTypenameConditions, backTypenameSelections);
        // backAction selects __typename plus the optimistic hint fields when the concrete type is
        // BookingFlowActionButtonPress.
        Set backActionKnown = PossibleTypes.typesOf("BookingFlowActionButtonPress");
        List backActionSimpleConditions = SchemaUtils.toList(backActionKnown);
        List hintFields = BookingFlowOptimisticHintSchema.fields;
        List backActionSelections = CollectionsKt.listOf(new Selection[] {
                backTypenameField,
                SchemaUtils.buildSelection(hintFields, "BookingFlowActionButtonPress", backActionKnown, backActionSimpleConditions, hintFields)
        });

        // continueAction selections
        DelegatingSchemaType continueTypenameType = new DelegatingSchemaType(stringType);
        List continueTypenameArgs = CollectionsKt.emptyList();
        List continueTypenameConditions = CollectionsKt.emptyList();
        List continueTypenameSelections = CollectionsKt.emptyList();
        cb6 continueTypenameField = new cb6("__typename", continueTypenameType, null, continueTypenameArgs, continueTypenameConditions, continueTypenameSelections);
        Set continueActionKnown = PossibleTypes.typesOf("BookingFlowActionButtonPress");
        List continueActionSimpleConditions = SchemaUtils.toList(continueActionKnown);
        // continueAction uses the same hint fields as backAction but wraps them in a plain
        // fragment selection.
        List continueActionSelections = CollectionsKt.listOf(new Selection[] {
                continueTypenameField,
                new FragmentSelection("BookingFlowActionButtonPress", continueActionKnown, continueActionSimpleConditions, hintFields)
        });

        // choices selections
        DelegatingSchemaType choicesTypenameType = new DelegatingSchemaType(stringType);
        List choicesTypenameArgs = CollectionsKt.emptyList();
        List choicesTypenameConditions = CollectionsKt.emptyList();
        List choicesTypenameSelections = CollectionsKt.emptyList();
        cb6 choicesTypenameField = new cb6("__typename", choicesTypenameType, null, choicesTypenameArgs, choicesTypenameConditions, choicesTypenameSelections);
        Set choicesKnown = PossibleTypes.typesOf("BookingFlowChoiceCard");
        List choicesSimpleConditions = SchemaUtils.toList(choicesKnown);
        List choiceCardSelections = BookingFlowNavigatableOptimisticHintSelections.selections;
        // choices selects __typename plus navigatable hint fields for BookingFlowChoiceCard items.
        List choicesSelections = CollectionsKt.listOf(new Selection[] {
                choicesTypenameField,
                SchemaUtils.buildSelection(choiceCardSelections, "BookingFlowChoiceCard", choicesKnown, choicesSimpleConditions, choiceCardSelections)
        });

        // title
        DelegatingSchemaType titleType = new DelegatingSchemaType(stringType);
        List titleArgs = CollectionsKt.emptyList();
        List titleConditions = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        cb6 titleField = new cb6("title", titleType, null, titleArgs, titleConditions, titleSelections);

        // description, aliased as firstVisitDescription
        List descriptionArgs = CollectionsKt.emptyList();
        List descriptionConditions = CollectionsKt.emptyList();
        List firstVisitSelections = CollectionsKt.emptyList();
        // The description field is read under the alias firstVisitDescription, so responses carry
        // that key, not description.
        cb6 firstVisitDescriptionField = new cb6(
                "description",
                stringType,
                "firstVisitDescription",          // alias
                descriptionArgs,
                descriptionConditions,
                firstVisitSelections
        );

        // backAction
        ObjectType backActionType = BookingFlowActionButtonPressSchema.schema;
        List backActionArgs = CollectionsKt.emptyList();
        List backActionConditions = SchemaUtils.toConditions(backActionSelections);
        cb6 backActionField = new cb6(
                "backAction",
                backActionType,
                null,
                backActionArgs,
                backActionConditions,
                backActionSelections
        );

        // continueAction
        DelegatingSchemaType continueActionType = new DelegatingSchemaType(backActionType);
        List continueActionArgs = CollectionsKt.emptyList();
        List continueActionConditions = SchemaUtils.toConditions(continueActionSelections);
        cb6 continueActionField = new cb6(
                "continueAction",
                continueActionType,
                null,
                continueActionArgs,
                continueActionConditions,
                continueActionSelections
        );

        // choices
        DelegatingSchemaType choiceCardType = TypeUtils.wrapType(BookingFlowChoiceCardDefinitions.bookingFlowChoiceCard);
        // choices is a list of wrapped choice cards, with the list itself wrapped again.
        ListType choicesType = new ListType(choiceCardType);
        DelegatingSchemaType choicesFieldType = new DelegatingSchemaType(choicesType);
        List choicesArgs = CollectionsKt.emptyList();
        List choicesConditions = SchemaUtils.toConditions(choicesSelections);

        // Field order here sets the order of the selection list.
        bookingFlowFields = CollectionsKt.listOf(new cb6[] {
                titleField,
                firstVisitDescriptionField,
                backActionField,
                continueActionField,
                new cb6("choices", choicesFieldType, null, choicesArgs, choicesConditions, choicesSelections)
        });
    }
}

/*
 * Builds the compiled GraphQL selection set for a booking flow object once, at class load, and
 * publishes it as bookingFlowFields. Five fields are selected: title, description under the alias
 * firstVisitDescription, backAction, continueAction and choices. Each object-valued field has its
 * own sub-selection: __typename plus one inline fragment whose condition list holds a single type
 * name. The fragment's fields come from lists owned by other schema classes. Sub-selections are
 * built before the fields that use them. The block reads static fields of StringTypeHolder,
 * BookingFlowOptimisticHintSchema, BookingFlowNavigatableOptimisticHintSelections,
 * BookingFlowActionButtonPressSchema and BookingFlowChoiceCardDefinitions, so those classes are
 * initialized first.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowFieldSelections {
    public static final List bookingFlowFields;

    static {
        // One nullable String type is shared. Each non-null use wraps it in a fresh
        // CompiledNotNullType, while firstVisitDescription uses it bare and so may be null.
        CompiledType stringType = StringTypeHolder.stringType;

        // backAction selections
        CompiledType backTypenameType = new CompiledNotNullType(stringType);
        List backTypenameArgs = CollectionsKt.emptyList();
        List backTypenameConditions = CollectionsKt.emptyList();
        List backTypenameSelections = CollectionsKt.emptyList();
        // __typename is selected next to the fragment so the response carries the concrete type
        // name that the fragment's condition is matched against.
        CompiledField backTypenameField = new CompiledField("__typename", backTypenameType, null, backTypenameArgs, backTypenameConditions, backTypenameSelections);
        Set backActionKnown = SetsKt.setOf("BookingFlowActionButtonPress");
        // The possible-types set becomes a list because CompiledFragment takes its conditions as a
        // List; with one element the order is fixed.
        List backActionSimpleConditions = CollectionsKt.toList(backActionKnown);
        // One hint field list serves both the backAction and continueAction fragments, since both
        // are conditioned on BookingFlowActionButtonPress.
        List hintFields = BookingFlowOptimisticHintSchema.fields;
        List backActionSelections = CollectionsKt.listOf(new CompiledSelection[] {
                backTypenameField,
                new CompiledFragment("BookingFlowActionButtonPress", backActionSimpleConditions, CollectionsKt.emptyList(), hintFields)
        });

        // continueAction selections
        CompiledType continueTypenameType = new CompiledNotNullType(stringType);
        List continueTypenameArgs = CollectionsKt.emptyList();
        List continueTypenameConditions = CollectionsKt.emptyList();
        List continueTypenameSelections = CollectionsKt.emptyList();
        CompiledField continueTypenameField = new CompiledField("__typename", continueTypenameType, null, continueTypenameArgs, continueTypenameConditions, continueTypenameSelections);
        Set continueActionKnown = SetsKt.setOf("BookingFlowActionButtonPress");
        List continueActionSimpleConditions = CollectionsKt.toList(continueActionKnown);
        List continueActionSelections = CollectionsKt.listOf(new CompiledSelection[] {
                continueTypenameField,
                new CompiledFragment("BookingFlowActionButtonPress", continueActionSimpleConditions, CollectionsKt.emptyList(), hintFields)
        });

        // choices selections
        CompiledType choicesTypenameType = new CompiledNotNullType(stringType);
        List choicesTypenameArgs = CollectionsKt.emptyList();
        List choicesTypenameConditions = CollectionsKt.emptyList();
        List choicesTypenameSelections = CollectionsKt.emptyList();
        CompiledField choicesTypenameField = new CompiledField("__typename", choicesTypenameType, null, choicesTypenameArgs, choicesTypenameConditions, choicesTypenameSelections);
        Set choicesKnown = SetsKt.setOf("BookingFlowChoiceCard");
        List choicesSimpleConditions = CollectionsKt.toList(choicesKnown);
        // Choice cards take their fragment fields from a separate selection list, not from the
        // action hint fields.
        List choiceCardSelections = BookingFlowNavigatableOptimisticHintSelections.selections;
        List choicesSelections = CollectionsKt.listOf(new CompiledSelection[] {
                choicesTypenameField,
                new CompiledFragment("BookingFlowChoiceCard", choicesSimpleConditions, CollectionsKt.emptyList(), choiceCardSelections)
        });

        // title
        CompiledType titleType = new CompiledNotNullType(stringType);
        List titleArgs = CollectionsKt.emptyList();
        List titleConditions = CollectionsKt.emptyList();
        List titleSelections = CollectionsKt.emptyList();
        CompiledField titleField = new CompiledField("title", titleType, null, titleArgs, titleConditions, titleSelections);

        // description, aliased as firstVisitDescription
        List descriptionArgs = CollectionsKt.emptyList();
        List descriptionConditions = CollectionsKt.emptyList();
        List firstVisitSelections = CollectionsKt.emptyList();
        // The arguments are name, type, alias, arguments, conditions and selections. Here the
        // alias slot is filled, so the value is keyed as firstVisitDescription in the response.
        CompiledField firstVisitDescriptionField = new CompiledField(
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
        List backActionConditions = CollectionsKt.emptyList();
        // backActionType is used without a not-null wrapper, so backAction may be null.
        // continueAction below wraps the same object type and may not.
        CompiledField backActionField = new CompiledField(
                "backAction",
                backActionType,
                null,
                backActionArgs,
                backActionConditions,
                backActionSelections
        );

        // continueAction
        CompiledType continueActionType = new CompiledNotNullType(backActionType);
        List continueActionArgs = CollectionsKt.emptyList();
        List continueActionConditions = CollectionsKt.emptyList();
        CompiledField continueActionField = new CompiledField(
                "continueAction",
                continueActionType,
                null,
                continueActionArgs,
                continueActionConditions,
                continueActionSelections
        );

        // choices
        CompiledType choiceCardType = new CompiledNotNullType(BookingFlowChoiceCardDefinitions.bookingFlowChoiceCard);
        CompiledType choicesType = new CompiledListType(choiceCardType);
        CompiledType choicesFieldType = new CompiledNotNullType(choicesType);
        List choicesArgs = CollectionsKt.emptyList();
        List choicesConditions = CollectionsKt.emptyList();

        // The order of this list fixes the order in which the fields appear in the selection set.
        bookingFlowFields = CollectionsKt.listOf(new CompiledSelection[] {
                titleField,
                firstVisitDescriptionField,
                backActionField,
                continueActionField,
                new CompiledField("choices", choicesFieldType, null, choicesArgs, choicesConditions, choicesSelections)
        });
    }
}

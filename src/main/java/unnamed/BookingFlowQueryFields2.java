/*
 * Assembles, once at class load, the compiled GraphQL selection set for a booking flow step. It
 * holds title, description, a nullable backAction, a non-null continueAction and a non-null list
 * of non-null choice cards. Each object field gets its own selection list that starts with
 * __typename and then applies a fragment on one concrete type. Those fragments reuse shared hint
 * selections taken from other holders. The result is exposed as the immutable FIELDS list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public abstract class BookingFlowQueryFields2 {
    public static final List FIELDS;

    static {
        CompiledType scalarType = StringTypeHolder.stringType;
        CompiledField f0;
        CompiledField f1;
        CompiledField f2;
        CompiledField f3;
        CompiledField f4;

        // Every selection set needs its own __typename field, a non-null String, so the response
        // can be matched against the fragment's type condition.
        CompiledType stringDelegate = new CompiledNotNullType(scalarType);
        List emptyArgs = CollectionsKt.emptyList();
        List emptyConditions = CollectionsKt.emptyList();
        List emptyChildFields = CollectionsKt.emptyList();
        f0 = new CompiledField("__typename", stringDelegate, null, emptyArgs, emptyConditions, emptyChildFields);

        List optimisticFields = BookingFlowOptimisticHintSchema.fields;

        String backActionTypeName = "BookingFlowActionButtonPress";

        // The fragment's possible types hold only the type it is conditioned on, so the optimistic
        // hint fields apply only when __typename equals BookingFlowActionButtonPress.
        Set buttonPressTypes = SetsKt.setOf(backActionTypeName);
        List buttonPressSupertypes = CollectionsKt.toList(buttonPressTypes);
        List backActionSelections = CollectionsKt.listOf(new CompiledSelection[]{
                f0,
                new CompiledFragment(backActionTypeName, buttonPressSupertypes, CollectionsKt.emptyList(), optimisticFields)
        });

        CompiledType stringDelegate1 = new CompiledNotNullType(scalarType);
        List emptyArgs1 = CollectionsKt.emptyList();
        List emptyConditions1 = CollectionsKt.emptyList();
        List emptyChildFields1 = CollectionsKt.emptyList();
        f1 = new CompiledField("__typename", stringDelegate1, null, emptyArgs1, emptyConditions1, emptyChildFields1);

        // continueAction reuses the same type name and hint fields as backAction, but it gets its
        // own __typename and fragment instances.
        Set continueActionTypes = SetsKt.setOf(backActionTypeName);
        List continueActionSupertypes = CollectionsKt.toList(continueActionTypes);
        List continueActionSelections = CollectionsKt.listOf(new CompiledSelection[]{f1, new CompiledFragment("BookingFlowActionButtonPress", continueActionSupertypes, CollectionsKt.emptyList(), optimisticFields)});

        CompiledType stringDelegate2 = new CompiledNotNullType(scalarType);
        List emptyArgs2 = CollectionsKt.emptyList();
        List emptyConditions2 = CollectionsKt.emptyList();
        List emptyChildFields2 = CollectionsKt.emptyList();
        f2 = new CompiledField("__typename", stringDelegate2, null, emptyArgs2, emptyConditions2, emptyChildFields2);

        String choiceCardTypeName = "BookingFlowChoiceCard";
        Set choiceCardTypes = SetsKt.setOf(choiceCardTypeName);
        List choiceCardSupertypes = CollectionsKt.toList(choiceCardTypes);
        // Choice cards take their nested fields from the navigatable hint selections rather than
        // the optimistic hint fields used by the two actions.
        List choiceCardNavagatable = BookingFlowNavigatableOptimisticHintSelections.selections;
        List choiceCardSelections = CollectionsKt.listOf(new CompiledSelection[]{f2, new CompiledFragment(choiceCardTypeName, choiceCardSupertypes, CollectionsKt.emptyList(), choiceCardNavagatable)});


        CompiledType titleDelegate = new CompiledNotNullType(scalarType);
        List emptyTitleArgs = CollectionsKt.emptyList();
        List emptyTitleConditions = CollectionsKt.emptyList();
        List emptyTitleChildFields = CollectionsKt.emptyList();
        f3 = new CompiledField("title", titleDelegate, null, emptyTitleArgs, emptyTitleConditions, emptyTitleChildFields);

        CompiledType descriptionDelegate = new CompiledNotNullType(scalarType);
        List emptyDescriptionArgs = CollectionsKt.emptyList();
        List emptyDescriptionConditions = CollectionsKt.emptyList();
        List emptyDescriptionChildFields = CollectionsKt.emptyList();
        // The third argument fills the alias slot, so this field is requested as description but
        // appears in the response under patchTestDescription.
        f4 = new CompiledField("description", descriptionDelegate, "patchTestDescription", emptyDescriptionArgs, emptyDescriptionConditions, emptyDescriptionChildFields);

        CompiledField f5;
        CompiledField f6;
        CompiledField f7;

        CompiledType backActionSchema = BookingActionButtonPressSchema.schema;
        // getClass() is an early null check on the shared action schema; if its holder has not set
        // it, class initialization fails here.
        backActionSchema.getClass();
        List emptyBackArguments = CollectionsKt.emptyList();
        List backActionConditions = CollectionsKt.emptyList();
        // backAction uses the schema type unwrapped, so it may be null in the response, while
        // continueAction below wraps the same type as non-null.
        f5 = new CompiledField("backAction", backActionSchema, null, emptyBackArguments, backActionConditions, backActionSelections);

        CompiledType continueDelegate = new CompiledNotNullType(backActionSchema);
        List emptyContinueArguments = CollectionsKt.emptyList();
        List continueConditions = CollectionsKt.emptyList();
        f6 = new CompiledField("continueAction", continueDelegate, null, emptyContinueArguments, continueConditions, continueActionSelections);

        CompiledType bookingFlowChoiceCard = BookingFlowChoiceCardDefinitions.bookingFlowChoiceCard;
        CompiledType choicesDelegate = new CompiledNotNullType(bookingFlowChoiceCard);
        CompiledType listType = new CompiledListType(choicesDelegate);
        // This wrapping order gives [BookingFlowChoiceCard!]!, so neither the list nor any element
        // may be null.
        CompiledType choicesListDelegate = new CompiledNotNullType(listType);
        List emptyChoicesArguments = CollectionsKt.emptyList();
        List choicesConditions = CollectionsKt.emptyList();
        f7 = new CompiledField("choices", choicesListDelegate, null, emptyChoicesArguments, choicesConditions, choiceCardSelections);

        // The fields go in this order: title, description, backAction, continueAction, choices.
        // The three __typename fields stay nested inside their objects.
        FIELDS = CollectionsKt.listOf(new CompiledSelection[]{f3, f4, f5, f6, f7});
    }
}

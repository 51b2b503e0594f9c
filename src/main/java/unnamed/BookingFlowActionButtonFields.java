/*
 * Builds, once when the class loads, the compiled GraphQL selection tree for the single field
 * bookingFlowActionButtonPressed and keeps it in FIELDS. The field takes one argument, whose value
 * is the operation variable named input and whose definition is the shared bookingFlow input
 * definition. Its sub-selection asks for a non-null __typename plus an inline fragment on
 * BookingFlow, whose own selections come from a shared empty default list.
 */
package unnamed;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledType;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.Optional;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowActionButtonFields {
    public static final List FIELDS;

    static {
        CompiledNotNullType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, conditions, arguments, selections);
        // The fragment applies only when the returned object's type is BookingFlow, and the set is
        // turned into a list because the fragment constructor takes a list of possible types.
        Set possibleTypes = SetsKt.setOf("BookingFlow");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List emptySelections = SelectionDefaults.EMPTY;
        List rootSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("BookingFlow", possibleTypeList, CollectionsKt.emptyList(), emptySelections)});
        CompiledType resultType = BookingFlowType.INSTANCE;
        List resultConditions = CollectionsKt.emptyList();
        CompiledArgumentDefinition inputDefinition = ArgumentDefinitions.bookingFlowInput;
        CompiledVariable inputVariable = new CompiledVariable("input");
        // The argument is bound to a variable rather than a literal, so its value is read from the
        // operation's variables when the field is executed.
        List resultArguments = CollectionsKt.listOf(new CompiledArgument.Builder(inputDefinition).value(inputVariable).build());
        FIELDS = CollectionsKt.listOf(new CompiledField("bookingFlowActionButtonPressed", resultType, null, resultConditions,
                resultArguments, rootSelections));
    }
}

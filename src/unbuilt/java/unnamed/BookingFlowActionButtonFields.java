package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class BookingFlowActionButtonFields {
    public static final List FIELDS;

    static {
        // The selection asks for a non-null __typename plus an empty fragment on BookingFlow, so
        // only the type name comes back.
        CompiledNotNullType typenameType = new CompiledNotNullType(GraphQLString.type);
        List conditions = CollectionsKt.emptyList();
        List arguments = CollectionsKt.emptyList();
        List selections = CollectionsKt.emptyList();
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, conditions, arguments, selections);
        Set possibleTypes = Sets.setOf("BookingFlow");
        List possibleTypeList = CompiledSelections.listFrom(possibleTypes);
        List emptySelections = SelectionDefaults.EMPTY;
        List rootSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                CompiledSelections.fragment(emptySelections, "BookingFlow", possibleTypes, possibleTypeList, emptySelections)});
        CompiledType resultType = BookingFlowType.type;
        List resultConditions = CompiledSelections.listFor(resultType);
        CompiledArgumentDefinition inputDefinition = ArgumentDefinitions.bookingFlowInput;
        CompiledVariable inputVariable = new CompiledVariable("input");
        // The single argument is bound to the "input" variable, so callers must supply that
        // variable when the field is executed.
        List resultArguments = CompiledSelections.arguments(inputDefinition, new VariableValue(inputVariable), rootSelections);
        // FIELDS holds exactly one root field, bookingFlowActionButtonPressed, whose selections
        // are rootSelections.
        FIELDS = CollectionsKt.listOf(new CompiledField("bookingFlowActionButtonPressed", resultType, null, resultConditions,
                resultArguments, rootSelections));
    }
}

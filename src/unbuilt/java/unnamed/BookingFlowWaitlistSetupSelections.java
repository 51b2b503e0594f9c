package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for the bookingFlowScreenWaitlistSetupUpdateRow mutation, taking a single "input"
 * variable.
 */
public abstract class BookingFlowWaitlistSetupSelections {
    public static final List selections;

    static {
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        FieldSelection typenameField = new FieldSelection("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypeSet = PossibleTypes.setOf("BookingFlow");
        List possibleTypeList = SchemaUtils.possibleTypeList(possibleTypeSet);
        List rootFields = BookingFlowSchema2.rootFields;
        // __typename comes first, followed by an inline fragment that applies only to BookingFlow.
        List fieldSelections = CollectionsKt.listOf(new SelectionNode[]{typenameField, SchemaUtils.inlineFragment(rootFields, "BookingFlow", possibleTypeSet, possibleTypeList, rootFields)});
        ObjectType rootType = WaitlistRootTypes.type;
        List conditions = SchemaUtils.conditionsFor(rootType);
        ArgumentDefinition inputDefinition = MutationArguments.updateRowInput;
        VariableRef inputRef = new VariableRef("input");
        // The "input" argument value is a variable reference, resolved from the operation's
        // variables when the call is made.
        List arguments = SchemaUtils.argumentList(inputDefinition, new ArgumentValue(inputRef), fieldSelections);
        selections = CollectionsKt.listOf(new FieldSelection("bookingFlowScreenWaitlistSetupUpdateRow", rootType, null, conditions, arguments, fieldSelections));
    }
}

package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for the bookingFlowModalClaimRewardAdjustableApply field, built once at
 * class load.
 */
public abstract class BookingFlowClaimRewardAdjustableApplyQuery {
    public static final List SELECTIONS;

    static {
        TypeRef typenameType = new TypeRef(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        ResponseField errorMessageField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = PossibleTypes.of("BookingFlow");
        List possibleTypesList = SchemaUtils.toList(possibleTypes);
        List rootFields = BookingFlowSchema2.rootFields;
        // The __typename field comes first, followed by a fragment that applies the BookingFlow
        // root fields only to the BookingFlow type.
        List list = CollectionsKt.listOf(new Selection[]{errorMessageField, SchemaUtils.fragment(rootFields, "BookingFlow", possibleTypes, possibleTypesList, rootFields)});
        ObjectType bookingFlowType = BookingFlowType.type;
        List namedObjectTypeRequirements = SchemaUtils.typeEntries(bookingFlowType);
        ArgumentKey inputKey = OperationVariables.inputArgumentKey;
        VariableRef inputVariable = new VariableRef("input");
        // Binds the field's input argument to the operation variable named "input".
        List arguments = SchemaUtils.withArgument(inputKey, new ArgumentValue(inputVariable), list);
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("bookingFlowModalClaimRewardAdjustableApply", bookingFlowType, null, namedObjectTypeRequirements, arguments, list));
    }
}

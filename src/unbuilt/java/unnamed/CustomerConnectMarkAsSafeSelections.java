package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * The GraphQL selection set for the customerConnectMessageMarkAsSafe mutation.
 */
public abstract class CustomerConnectMarkAsSafeSelections {

    public static final List MARK_AS_SAFE_FIELDS;

    static {
        DelegatingSchemaType stringType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List arguments = CollectionsKt.emptyList();
        List directives = CollectionsKt.emptyList();
        List selectionSetSelections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", stringType, null, arguments, directives, selectionSetSelections);

        // The message fragment applies only to the single type CustomerConnectMessage.
        Set possibleMessageTypes = PossibleTypes.of("CustomerConnectMessage");
        List list = SchemaUtils.possibleTypeList(possibleMessageTypes);
        List messageFields = ConnectMessageSchema.schemaFields;
        Selection message = SchemaUtils.fragment(messageFields, "CustomerConnectMessage", possibleMessageTypes, list, messageFields);

        List iterable = CollectionsKt.listOf(new Selection[]{typenameField, message});

        DelegatingSchemaType messageField = MiscHelpers.notNullType(CustomerConnectMessageType.type);
        List emptyList4 = CollectionsKt.emptyList();
        List selectionSetDirectives = SchemaUtils.selectionArguments(iterable);
        List selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("message", messageField, null, emptyList4, selectionSetDirectives, iterable));

        ObjectSchemaType payload = CustomerConnectMessages.markAsSafePayload;
        List payloadConditions = SchemaUtils.conditionsFor(payload);
        ArgumentKey argumentKey = OperationVariables.input37;
        // The argument is taken from the operation variable named "input" at run time. It is not a
        // literal value.
        VariableRef input = new VariableRef("input");


        List markAsSafeArguments = SchemaUtils.argumentsWith(argumentKey, new Present(input), selections);

        MARK_AS_SAFE_FIELDS = kotlin.collections.CollectionsKt.listOf(new ResponseField("customerConnectMessageMarkAsSafe", payload, null, payloadConditions, markAsSafeArguments, selections));
    }
}

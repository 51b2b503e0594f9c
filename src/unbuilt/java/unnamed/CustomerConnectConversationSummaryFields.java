package unnamed;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectConversationSummaryFields {
    public static final List<ResponseField> conversationSummaryUpdated;

    static {
        // Each event carries a non-null __typename so the inline fragment can pick its concrete
        // type.
        ResponseField typenameField = new ResponseField("__typename", new NotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = PossibleTypes.of("CustomerConnectEventEnvelope");
        List possibleTypeList = BitMixer.toList(possibleTypes);
        List eventSelections = CustomerConnectEventSelections.eventSelections;
        // The fragment applies only when the type is CustomerConnectEventEnvelope.
        InlineFragment eventFragment = BitMixer.inlineFragment(eventSelections, "CustomerConnectEventEnvelope", possibleTypes, possibleTypeList, eventSelections);
        ResponseField[] fields = new ResponseField[2];
        List eventFields = CollectionsKt.listOf(new Selection[]{typenameField, eventFragment});
        // The non-null resume cursor is returned with each update.
        fields[0] = new ResponseField("resumeCursor", new NotNullType(ScalarTypeHolder.scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        NotNullType eventType = TypeUtils.notNull(EventEnvelopeSchema.schema);
        // The events list is nullable, but each element is non-null.
        fields[1] = new ResponseField("events", new ListType(eventType), null, CollectionsKt.emptyList(), BitMixer.fieldsOf(eventFields), eventFields);
        List summaryFields = CollectionsKt.listOf(fields);
        NamedObjectType summarySchema = ConversationSummarySchema.schema;
        List summaryTypes = BitMixer.listOfType(summarySchema);
        ArgumentDefinition afterCursorDefinition = SubscriptionDefinitions.OTHER_AFTER_CURSOR_VARIABLE;
        // The afterCursor variable is bound to the subscription argument, so the caller must
        // supply it.
        List arguments = BitMixer.argumentsOf(afterCursorDefinition, new Present(new VariableRef("afterCursor")), summaryFields);
        // This is a single-entry list holding the subscription root field.
        conversationSummaryUpdated = kotlin.collections.CollectionsKt.listOf(new ResponseField("customerConnectConversationSummaryUpdated", summarySchema, null, summaryTypes, arguments, summaryFields));
    }
}

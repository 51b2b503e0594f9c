package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ConversationEventSubscription {
    public static final List fields;

    static {
        // Builds the field tree once at class load: __typename, then the envelope fragment.
        DelegatingSchemaType typenameType = new DelegatingSchemaType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        ResponseField typenameField = new ResponseField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = PossibleTypes.of("CustomerConnectEventEnvelope");
        List possibleTypeList = BitMixer.toList(possibleTypes);
        List eventSelections = CustomerConnectEventSelections.eventSelections;
        CompiledFragment eventFragment = BitMixer.createFragment(eventSelections, "CustomerConnectEventEnvelope", possibleTypes, possibleTypeList, eventSelections);
        ResponseField[] subscriptionFields = new ResponseField[2];
        // Each envelope selects __typename plus the fragment that applies only to
        // CustomerConnectEventEnvelope.
        List envelopeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, eventFragment});
        DelegatingSchemaType cursorType = new DelegatingSchemaType(CursorTypeHolder.cursorType);
        List cursorConditions = CollectionsKt.emptyList();
        List cursorArguments = CollectionsKt.emptyList();
        List cursorSelections = CollectionsKt.emptyList();
        subscriptionFields[0] = new ResponseField("resumeCursor", cursorType, null, cursorConditions, cursorArguments, cursorSelections);
        DelegatingSchemaType envelopeType = MiscHelpers.notNullType(EventEnvelopeType.type);
        // events is a list of non-null envelopes; the list itself may be null.
        ListSchemaType eventsType = new ListSchemaType(envelopeType);
        List eventsConditions = CollectionsKt.emptyList();
        List eventsArguments = BitMixer.collectSelections(envelopeSelections);
        subscriptionFields[1] = new ResponseField("events", eventsType, null, eventsConditions, eventsArguments, envelopeSelections);
        List subscriptionSelections = CollectionsKt.listOf(subscriptionFields);
        ObjectSchemaType eventType = ConversationEventType.INSTANCE;
        List eventConditions = BitMixer.argumentsFor(eventType);
        // Both arguments are bound to variables named afterCursor and conversationId, so an
        // operation must declare variables with exactly these names.
        CompiledArgument[] arguments = new CompiledArgument[2];
        ArgumentDefinition afterCursor = SubscriptionDefinitions.afterCursor;
        VariableRef afterCursorVariable = new VariableRef("afterCursor");
        PresentValue afterCursorValue = new PresentValue(afterCursorVariable);
        arguments[0] = new CompiledArgument(afterCursor, afterCursorValue);
        ArgumentDefinition conversationId = SubscriptionDefinitions.conversationId;
        VariableRef conversationIdVariable = new VariableRef("conversationId");
        PresentValue conversationIdValue = new PresentValue(conversationIdVariable);
        arguments[1] = new CompiledArgument(conversationId, conversationIdValue);
        List eventArguments = BitMixer.selectionConditions(arguments, subscriptionSelections);
        // The single root field; resumeCursor and events are its selections, in that order.
        fields = kotlin.collections.CollectionsKt.listOf(new ResponseField("customerConnectConversationEventReceived", eventType, null, eventConditions, eventArguments, subscriptionSelections));
    }
}

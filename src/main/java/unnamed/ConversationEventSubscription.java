/*
 * Builds, once when the class loads, the compiled selection tree for the subscription field
 * customerConnectConversationEventReceived and exposes it as the single-element list fields. That
 * field takes two arguments, bound to the variables afterCursor and conversationId. It selects a
 * non-null resumeCursor and events, a list of non-null envelopes. Each envelope selects __typename
 * and a fragment on CustomerConnectEventEnvelope that reuses
 * CustomerConnectEventSelections.eventSelections. fields is assigned only as the last step of the
 * static block, after every nested selection exists.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledSelection;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ConversationEventSubscription {
    public static final List fields;

    static {
        CompiledType typenameType = new CompiledNotNullType(StringTypeHolder.stringType);
        List typenameConditions = CollectionsKt.emptyList();
        List typenameArguments = CollectionsKt.emptyList();
        List typenameSelections = CollectionsKt.emptyList();
        // __typename is a non-null string with no conditions, arguments or subselections, and each
        // envelope selects it.
        CompiledField typenameField = new CompiledField("__typename", typenameType, null, typenameConditions, typenameArguments, typenameSelections);
        Set possibleTypes = SetsKt.setOf("CustomerConnectEventEnvelope");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        List eventSelections = CustomerConnectEventSelections.eventSelections;
        // The fragment applies only when the runtime type is CustomerConnectEventEnvelope, the
        // sole entry in its possible-type list. It takes no conditions.
        CompiledFragment eventFragment = new CompiledFragment("CustomerConnectEventEnvelope", possibleTypeList, CollectionsKt.emptyList(), eventSelections);
        // Filled in order, with index 0 for resumeCursor and index 1 for events. The list built
        // from the array later keeps that order.
        CompiledSelection[] subscriptionFields = new CompiledSelection[2];
        List envelopeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField, eventFragment});
        CompiledType cursorType = new CompiledNotNullType(CursorType.TYPE);
        List cursorConditions = CollectionsKt.emptyList();
        List cursorArguments = CollectionsKt.emptyList();
        List cursorSelections = CollectionsKt.emptyList();
        subscriptionFields[0] = new CompiledField("resumeCursor", cursorType, null, cursorConditions, cursorArguments, cursorSelections);
        CompiledType envelopeType = new CompiledNotNullType(EventEnvelopeSchema.schema);
        // The order of wrapping matters: the events list itself may be null, but each element
        // inside it is non-null.
        CompiledType eventsType = new CompiledListType(envelopeType);
        List eventsConditions = CollectionsKt.emptyList();
        List eventsArguments = CollectionsKt.emptyList();
        subscriptionFields[1] = new CompiledField("events", eventsType, null, eventsConditions, eventsArguments, envelopeSelections);
        List subscriptionSelections = CollectionsKt.listOf(subscriptionFields);
        CompiledType eventType = ConversationEventType.INSTANCE;
        List eventConditions = CollectionsKt.emptyList();
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition afterCursor = SubscriptionDefinitions.AFTER_CURSOR_VARIABLE;
        CompiledVariable afterCursorVariable = new CompiledVariable("afterCursor");
        Optional.Present afterCursorValue = new Optional.Present(afterCursorVariable);
        // Each argument value is a variable reference, filled from the operation's variables of
        // the same name, not a literal.
        arguments[0] = new CompiledArgument.Builder(afterCursor).value(afterCursorValue.getValue()).build();
        CompiledArgumentDefinition conversationId = SubscriptionDefinitions.CONVERSATION_ID_VARIABLE;
        CompiledVariable conversationIdVariable = new CompiledVariable("conversationId");
        Optional.Present conversationIdValue = new Optional.Present(conversationIdVariable);
        arguments[1] = new CompiledArgument.Builder(conversationId).value(conversationIdValue.getValue()).build();
        List eventArguments = ArraysKt.asList(arguments);
        // The top-level field is typed as ConversationEventType.INSTANCE, carries the two variable
        // arguments, and selects resumeCursor and events.
        fields = kotlin.collections.CollectionsKt.listOf(new CompiledField("customerConnectConversationEventReceived", eventType, null, eventConditions, eventArguments, subscriptionSelections));
    }
}

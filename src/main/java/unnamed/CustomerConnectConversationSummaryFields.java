/*
 * Builds, once at class load, the compiled GraphQL selection tree for the
 * customerConnectConversationSummaryUpdated field and exposes it as a one-element list. The tree
 * nests inward: the field takes an afterCursor variable and selects a non-null resumeCursor scalar
 * and an events list. Each event selects __typename plus a fragment on
 * CustomerConnectEventEnvelope whose selections come from CustomerConnectEventSelections.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledArgumentDefinition;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectConversationSummaryFields {
    public static final List<CompiledSelection> conversationSummaryUpdated;

    static {
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(StringTypeHolder.stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = SetsKt.setOf("CustomerConnectEventEnvelope");
        List possibleTypeList = CollectionsKt.toList(possibleTypes);
        // Reading this static field here makes CustomerConnectEventSelections initialize first,
        // and the fragment holds that same list object.
        List eventSelections = CustomerConnectEventSelections.eventSelections;
        CompiledFragment eventFragment = new CompiledFragment("CustomerConnectEventEnvelope", possibleTypeList, CollectionsKt.emptyList(), eventSelections);
        // Slot order sets selection order: resumeCursor goes in slot 0 and events in slot 1, and
        // listOf keeps that order.
        CompiledSelection[] fields = new CompiledSelection[2];
        List eventFields = CollectionsKt.listOf(new CompiledSelection[]{typenameField, eventFragment});
        fields[0] = new CompiledField("resumeCursor", new CompiledNotNullType(ScalarTypeHolder.scalarType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType eventType = new CompiledNotNullType(EventEnvelopeSchema.schema);
        // Only the element type is wrapped in CompiledNotNullType, so the events list itself may
        // be null while each element in it is non-null.
        fields[1] = new CompiledField("events", new CompiledListType(eventType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), eventFields);
        List summaryFields = CollectionsKt.listOf(fields);
        CompiledType summarySchema = ConversationSummarySchema.schema;
        List summaryTypes = CollectionsKt.emptyList();
        CompiledArgumentDefinition afterCursorDefinition = SubscriptionDefinitions.OTHER_AFTER_CURSOR_VARIABLE;
        // The argument definition is bound to the operation variable named afterCursor, so its
        // value comes from the variables at execution time rather than being fixed here.
        List arguments = CollectionsKt.listOf(new CompiledArgument.Builder(afterCursorDefinition).value(new CompiledVariable("afterCursor")).build());
        conversationSummaryUpdated = CollectionsKt.listOf(new CompiledField("customerConnectConversationSummaryUpdated", summarySchema, null, summaryTypes, arguments, summaryFields));
    }
}

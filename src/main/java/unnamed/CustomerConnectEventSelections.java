/*
 * Builds the Apollo compiled selection tree for a non-null "event" field once, when the class
 * loads, and publishes it as eventSelections. Each event kind becomes a CompiledFragment keyed on
 * its type name. Every object level starts with a non-null __typename field, so the concrete type
 * can be matched to a fragment when data is read. Conversation and message bodies reuse field
 * lists held by other schema classes, and the sender shape reuses the avatar field list, so edits
 * there change these selections too. All locals exist only to assemble the final list.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import kotlin.collections.SetsKt;


import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Abstract with only static members, so it acts purely as a holder and cannot be instantiated.
 */
public abstract class CustomerConnectEventSelections {
    /**
     * Raw List with exactly one element, the "event" CompiledField; it is assigned once in the
     * static block, so readers see it fully built after class initialization.
     */
    public static final List eventSelections;

    // Selections of the "event" field, one typed fragment per event kind
    static {
        // One shared scalar type for every __typename field built in this block.
        CompiledType stringType = StringTypeHolder.stringType;
        // Constructor order is name, type, a null alias, empty condition and argument lists, then
        // child selections; a leaf such as __typename gets an empty selection list.
        CompiledField conversationTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set conversationTypes = SetsKt.setOf("CustomerConnectConversation");
        List conversationPossibleTypes = CollectionsKt.toList(conversationTypes);
        List conversationFields = ConnectConversationSchema.fields;
        // The fragment applies only when __typename is "CustomerConnectConversation", and its
        // selections come from ConnectConversationSchema.fields.
        List conversationSelections = CollectionsKt.listOf(new CompiledSelection[]{conversationTypename, new CompiledFragment("CustomerConnectConversation", conversationPossibleTypes, CollectionsKt.emptyList(), conversationFields)});
        // Wrapped as a non-null "conversation" field that the summary-updated fragment uses below.
        List conversationField = kotlin.collections.CollectionsKt.listOf(new CompiledField("conversation", new CompiledNotNullType(ConversationSchema.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), conversationSelections));

        // Same __typename-plus-fragment pattern for a message, taking its fields from
        // ConnectMessageSchema.schemaFields.
        CompiledField messageTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set messageTypes = SetsKt.setOf("CustomerConnectMessage");
        List messagePossibleTypes = CollectionsKt.toList(messageTypes);
        List messageFields = ConnectMessageSchema.schemaFields;
        List messageSelections = CollectionsKt.listOf(new CompiledSelection[]{messageTypename, new CompiledFragment("CustomerConnectMessage", messagePossibleTypes, CollectionsKt.emptyList(), messageFields)});
        CompiledType messageType = CustomerConnectMessageSchema.type;
        // "message" field for the message-created event; the updated event gets its own object
        // with the same shape.
        List createdMessageField = kotlin.collections.CollectionsKt.listOf(new CompiledField("message", new CompiledNotNullType(messageType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), messageSelections));

        // A second, independent copy of the message selection for the message-updated event; it
        // reuses messageFields and messageType, so both events select identical message fields.
        CompiledField updatedMessageTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set updatedMessageTypes = SetsKt.setOf("CustomerConnectMessage");
        List updatedMessageSelections = CollectionsKt.listOf(new CompiledSelection[]{updatedMessageTypename, new CompiledFragment("CustomerConnectMessage", CollectionsKt.toList(updatedMessageTypes), CollectionsKt.emptyList(), messageFields)});
        List updatedMessageField = kotlin.collections.CollectionsKt.listOf(new CompiledField("message", new CompiledNotNullType(messageType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), updatedMessageSelections));

        // Filled by index below as conversationId, expiresAt and sender, and that index order
        // becomes the selection order.
        CompiledSelection[] typingFields = new CompiledSelection[3];
        CompiledType idType = IdScalarHolder.idScalar;
        // Sub-selection of expiresAt: a single non-null "iso" field typed with the ID scalar.
        List isoField = kotlin.collections.CollectionsKt.listOf(new CompiledField("iso", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        CompiledField senderTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Five concrete sender types can match the CustomerConnectSender fragment; the set is
        // turned into its possibleTypes list.
        Set senderTypes = ArraysKt.toSet(new String[]{"CustomerConnectAiSender", "CustomerConnectClientSender",
                "CustomerConnectProviderSender", "CustomerConnectSystemSender", "CustomerConnectWorkspaceSender"});
        List senderPossibleTypes = CollectionsKt.toList(senderTypes);
        List senderFields = UserAvatarFields.avatarFields;
        List senderSelections = CollectionsKt.listOf(new CompiledSelection[]{senderTypename, new CompiledFragment("CustomerConnectSender", senderPossibleTypes, CollectionsKt.emptyList(), senderFields)});
        typingFields[0] = new CompiledField("conversationId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        typingFields[1] = new CompiledField("expiresAt", new CompiledNotNullType(DateTimeScalar.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), isoField);
        // sender selects __typename plus the UserAvatarFields list for whichever of the five
        // sender types arrives.
        typingFields[2] = new CompiledField("sender", new CompiledNotNullType(CustomerConnectSenderType.customerConnectSender), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), senderSelections);
        List typingIndicatorFields = CollectionsKt.listOf(typingFields);

        CompiledField readConversationId = new CompiledField("conversationId", new CompiledNotNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // locationLastReadMessageId uses idType without CompiledNotNullType, so it is the nullable
        // one of the two read-receipt fields, while conversationId is non-null.
        List readReceiptFields = CollectionsKt.listOf(new CompiledSelection[]{readConversationId,
                new CompiledField("locationLastReadMessageId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // Each of the five fragments after this __typename lists exactly one distinct type name,
        // so at most one of them applies to any given event.
        CompiledField eventTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set summaryTypes = SetsKt.setOf("CustomerConnectConversationSummaryUpdated");
        CompiledFragment summaryFragment = new CompiledFragment("CustomerConnectConversationSummaryUpdated", CollectionsKt.toList(summaryTypes), CollectionsKt.emptyList(), conversationField);
        Set createdTypes = SetsKt.setOf("CustomerConnectMessageCreated");
        CompiledFragment createdFragment = new CompiledFragment("CustomerConnectMessageCreated", CollectionsKt.toList(createdTypes), CollectionsKt.emptyList(), createdMessageField);
        Set updatedTypes = SetsKt.setOf("CustomerConnectMessageUpdated");
        CompiledFragment updatedFragment = new CompiledFragment("CustomerConnectMessageUpdated", CollectionsKt.toList(updatedTypes), CollectionsKt.emptyList(), updatedMessageField);
        Set typingTypes = SetsKt.setOf("CustomerConnectConversationTypingIndicatorUpdated");
        CompiledFragment typingFragment = new CompiledFragment("CustomerConnectConversationTypingIndicatorUpdated", CollectionsKt.toList(typingTypes), CollectionsKt.emptyList(), typingIndicatorFields);
        Set readReceiptTypes = SetsKt.setOf("CustomerConnectConversationReadReceiptUpdated");
        List eventSubSelections = CollectionsKt.listOf(new CompiledSelection[]{eventTypename, summaryFragment, createdFragment, updatedFragment, typingFragment,
                new CompiledFragment("CustomerConnectConversationReadReceiptUpdated", CollectionsKt.toList(readReceiptTypes), CollectionsKt.emptyList(), readReceiptFields)});
        // Everything is wrapped in the non-null "event" field typed
        // CustomerConnectEvents.CUSTOMER_CONNECT_EVENT, with no alias, conditions or arguments.
        eventSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("event", new CompiledNotNullType(CustomerConnectEvents.CUSTOMER_CONNECT_EVENT), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), eventSubSelections));
    }
}

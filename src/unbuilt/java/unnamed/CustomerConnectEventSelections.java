package unnamed;


import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static selection tree for a GraphQL "event" field; built once at class load and shared as an
 * immutable list.
 */
public abstract class CustomerConnectEventSelections {
    public static final List eventSelections;

    // Selections of the "event" field, one typed fragment per event kind
    static {
        NamedType stringType = StringType.INSTANCE;
        FieldDefinition conversationTypename = new FieldDefinition("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set conversationTypes = PossibleTypes.of("CustomerConnectConversation");
        List conversationPossibleTypes = SchemaUtils.possibleTypesOf(conversationTypes);
        List conversationFields = ConversationFields.conversationFields;
        List conversationSelections = CollectionsKt.listOf(new Selection[]{conversationTypename, SchemaUtils.inlineFragment(conversationFields, "CustomerConnectConversation", conversationTypes, conversationPossibleTypes, conversationFields)});
        // The conversation type reference is nullable here; only __typename inside it is non-null.
        List conversationField = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("conversation", TypeUtils.typeRef(CustomerConnectObjectTypes.conversation), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(conversationSelections), conversationSelections));

        FieldDefinition messageTypename = new FieldDefinition("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set messageTypes = PossibleTypes.of("CustomerConnectMessage");
        List messagePossibleTypes = SchemaUtils.possibleTypesOf(messageTypes);
        List messageFields = ConnectMessageSchema.schemaFields;
        List messageSelections = CollectionsKt.listOf(new Selection[]{messageTypename, SchemaUtils.inlineFragment(messageFields, "CustomerConnectMessage", messageTypes, messagePossibleTypes, messageFields)});
        SchemaObjectType messageType = CustomerConnectMessageType.type;
        List createdMessageField = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("message", TypeUtils.typeRef(messageType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(messageSelections), messageSelections));

        FieldDefinition updatedMessageTypename = new FieldDefinition("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set updatedMessageTypes = PossibleTypes.of("CustomerConnectMessage");
        // Unlike the created-message case, this uses a FragmentSpec directly rather than an inline
        // fragment, reusing the same message field list.
        List updatedMessageSelections = CollectionsKt.listOf(new Selection[]{updatedMessageTypename, new FragmentSpec("CustomerConnectMessage", updatedMessageTypes, SchemaUtils.possibleTypesOf(updatedMessageTypes), messageFields)});
        // Updated events declare the message as non-null, while created events keep it nullable
        // through typeRef.
        List updatedMessageField = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("message", new NonNullType(messageType), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(updatedMessageSelections), updatedMessageSelections));

        FieldDefinition[] typingFields = new FieldDefinition[3];
        NamedType idType = IdType.ID_TYPE;
        List isoField = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("iso", new NonNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList()));
        FieldDefinition senderTypename = new FieldDefinition("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Sender is an interface with five concrete types; all of them share the one avatar field
        // list under the "CustomerConnectSender" fragment.
        Set senderTypes = ArraysKt.toSet(new String[]{"CustomerConnectAiSender", "CustomerConnectClientSender",
                "CustomerConnectProviderSender", "CustomerConnectSystemSender", "CustomerConnectWorkspaceSender"});
        List senderPossibleTypes = SchemaUtils.possibleTypesOf(senderTypes);
        List senderFields = UserAvatarFields.avatarFields;
        List senderSelections = CollectionsKt.listOf(new Selection[]{senderTypename, SchemaUtils.inlineFragment(senderFields, "CustomerConnectSender", senderTypes, senderPossibleTypes, senderFields)});
        typingFields[0] = new FieldDefinition("conversationId", new NonNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // expiresAt is a date-time object read through its "iso" subfield, not a scalar string.
        typingFields[1] = new FieldDefinition("expiresAt", TypeUtils.typeRef(DateTimeType.INSTANCE), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(isoField), isoField);
        typingFields[2] = new FieldDefinition("sender", TypeUtils.typeRef(CustomerConnectSenderType.customerConnectSender), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(senderSelections), senderSelections);
        List typingIndicatorFields = CollectionsKt.listOf(typingFields);

        FieldDefinition readConversationId = new FieldDefinition("conversationId", new NonNullType(idType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List readReceiptFields = CollectionsKt.listOf(new FieldDefinition[]{readConversationId,
                new FieldDefinition("locationLastReadMessageId", idType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});

        // Order of fragments below matches the event kinds; __typename comes first so every event
        // carries its concrete type name.
        FieldDefinition eventTypename = new FieldDefinition("__typename", new NonNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set summaryTypes = PossibleTypes.of("CustomerConnectConversationSummaryUpdated");
        FragmentSpec summaryFragment = new FragmentSpec("CustomerConnectConversationSummaryUpdated", summaryTypes, SchemaUtils.fragmentConditions(summaryTypes, conversationField), conversationField);
        Set createdTypes = PossibleTypes.of("CustomerConnectMessageCreated");
        FragmentSpec createdFragment = new FragmentSpec("CustomerConnectMessageCreated", createdTypes, SchemaUtils.fragmentConditions(createdTypes, createdMessageField), createdMessageField);
        Set updatedTypes = PossibleTypes.of("CustomerConnectMessageUpdated");
        FragmentSpec updatedFragment = new FragmentSpec("CustomerConnectMessageUpdated", updatedTypes, SchemaUtils.fragmentConditions(updatedTypes, updatedMessageField), updatedMessageField);
        Set typingTypes = PossibleTypes.of("CustomerConnectConversationTypingIndicatorUpdated");
        FragmentSpec typingFragment = new FragmentSpec("CustomerConnectConversationTypingIndicatorUpdated", typingTypes, SchemaUtils.fragmentConditions(typingTypes, typingIndicatorFields), typingIndicatorFields);
        Set readReceiptTypes = PossibleTypes.of("CustomerConnectConversationReadReceiptUpdated");
        // Each fragment's conditions are derived from its own type set, so an event only fills the
        // fragment whose type name matches.
        List eventSubSelections = CollectionsKt.listOf(new Selection[]{eventTypename, summaryFragment, createdFragment, updatedFragment, typingFragment,
                new FragmentSpec("CustomerConnectConversationReadReceiptUpdated", readReceiptTypes, SchemaUtils.fragmentConditions(readReceiptTypes, readReceiptFields), readReceiptFields)});
        eventSelections = kotlin.collections.CollectionsKt.listOf(new FieldDefinition("event", TypeUtils.typeRef(CustomerConnectEvents.CUSTOMER_CONNECT_EVENT), null, CollectionsKt.emptyList(), SchemaUtils.conditionsOf(eventSubSelections), eventSubSelections));
    }
}

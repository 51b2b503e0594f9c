package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectConversationSnapshotSelections {
    /**
     * This is the field-selection tree for the customerConnectConversationSnapshot query. It is
     * built once when the class loads and then read by the response parser.
     */
    public static final List SELECTIONS;

    static {
        MessageException stringType;
        DelegatingSchemaType delegatingSchemaType = new DelegatingSchemaType(stringType = StringTypeHolder.STRING_TYPE);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        ResponseField responseField = new ResponseField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        // The message fragment applies only when __typename is CustomerConnectMessage. The
        // __typename field is selected ahead of it so the parser can decide that.
        Set messageTypes = PossibleTypes.of("CustomerConnectMessage");
        List messageTypeList = BitMixer.toList(messageTypes);
        List messageFields = ConnectMessageSchema.schemaFields;
        List nodeSelections = CollectionsKt.listOf(new Selection[]{
                responseField,
                BitMixer.fragmentSpec(messageFields, "CustomerConnectMessage", messageTypes, messageTypeList, messageFields)
        });
        DelegatingSchemaType nodeType = MiscHelpers.nonNullOf(ConnectMessageNode.type);
        List emptyList4 = CollectionsKt.emptyList();
        List nodeChildFields = BitMixer.childFields(nodeSelections);
        // Each edge has exactly one field, a non-null node whose children are the message
        // selections.
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", nodeType, null, emptyList4, nodeChildFields, nodeSelections));
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        List emptyList7 = CollectionsKt.emptyList();
        ResponseField responseField2 = new ResponseField("endCursor", stringType, null, emptyList5, emptyList6, emptyList7);
        MessageException booleanType;
        DelegatingSchemaType delegatingSchemaType3 = new DelegatingSchemaType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        List emptyList10 = CollectionsKt.emptyList();
        ResponseField responseField3 = new ResponseField("hasNextPage", delegatingSchemaType3, null, emptyList8, emptyList9, emptyList10);
        DelegatingSchemaType delegatingSchemaType4 = new DelegatingSchemaType(booleanType);
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        List emptyList13 = CollectionsKt.emptyList();
        // The pageInfo entries endCursor, hasNextPage and hasPreviousPage are nullable scalars and
        // carry no arguments.
        List pageInfoSelections = CollectionsKt.listOf(new ResponseField[]{
                responseField2,
                responseField3,
                new ResponseField("hasPreviousPage", delegatingSchemaType4, null, emptyList11, emptyList12, emptyList13)
        });
        DelegatingSchemaType edgeType = MiscHelpers.nonNullOf(CustomerConnectMessageEdgeSchema.type);
        // The edges field is a nullable list whose elements are non-null edge objects.
        ListType edgeListType = new ListType(edgeType);
        DelegatingSchemaType edgesType = new DelegatingSchemaType(edgeListType);
        List emptyList14 = CollectionsKt.emptyList();
        List edgesChildFields = BitMixer.childFields(edgeSelections);
        ResponseField edgesField = new ResponseField("edges", edgesType, null, emptyList14, edgesChildFields, edgeSelections);
        DelegatingSchemaType pageInfoType = MiscHelpers.nonNullOf(PageInfoDefaults.pageInfo);
        List emptyList15 = CollectionsKt.emptyList();
        List pageInfoChildFields = BitMixer.childFields(pageInfoSelections);
        List messagesSelections = CollectionsKt.listOf(new ResponseField[]{
                edgesField,
                new ResponseField("pageInfo", pageInfoType, null, emptyList15, pageInfoChildFields, pageInfoSelections)
        });
        DelegatingSchemaType delegatingSchemaType5 = new DelegatingSchemaType(stringType);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        ResponseField responseField4 = new ResponseField("__typename", delegatingSchemaType5, null, emptyList16, emptyList17, emptyList18);
        Set conversationTypes = PossibleTypes.of("CustomerConnectConversation");
        List conversationTypeList = BitMixer.toList(conversationTypes);
        List conversationFields = ConversationSchema.schemaFields;
        TrackingSettings conversationFragment = BitMixer.fragmentSpec(conversationFields, "CustomerConnectConversation", conversationTypes, conversationTypeList, conversationFields);
        ObjectType messagesType = ConnectMessageHolder.type;
        List messagesTypeList = BitMixer.ofType(messagesType);
        ArgumentDefinition maximumMessagesDefinition = CustomerConnectConversationType.messagesMaximumMessages;
        VariableRef maximumMessagesRef = new VariableRef("maximumMessages");
        // Messages are limited by the maximumMessages variable. That same variable also goes to
        // the outer snapshot field, so a single value controls both.
        List messagesArguments = BitMixer.withArgument(maximumMessagesDefinition, new ArgumentValue(maximumMessagesRef), messagesSelections);
        ResponseField messagesField = new ResponseField("messages", messagesType, null, messagesTypeList, messagesArguments, messagesSelections);
        // This array is filled further down, with resumeCursor at index 0 and conversation at
        // index 1. Both slots must be set before listOf reads it.
        ResponseField[] responseFieldArr = new ResponseField[2];
        // The conversation fragment depends on __typename, so __typename comes first, followed by
        // the fragment and then messages.
        List conversationSelections = CollectionsKt.listOf(new Selection[]{
                responseField4,
                conversationFragment,
                messagesField
        });
        DelegatingSchemaType delegatingSchemaType6 = new DelegatingSchemaType(IdScalarType.ID_TYPE);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        responseFieldArr[0] = new ResponseField("resumeCursor", delegatingSchemaType6, null, emptyList19, emptyList20, emptyList21);
        ObjectType conversationType = CustomerConnectConversationType.type;
        List emptyList22 = CollectionsKt.emptyList();
        List conversationChildFields = BitMixer.childFields(conversationSelections);
        responseFieldArr[1] = new ResponseField("conversation", conversationType, null, emptyList22, conversationChildFields, conversationSelections);
        List snapshotSelections = CollectionsKt.listOf(responseFieldArr);
        ObjectType snapshotType = ConversationSnapshots.CONVERSATION_SNAPSHOT;
        List snapshotTypeList = BitMixer.ofType(snapshotType);
        // The top-level field takes two arguments, conversationId and maximumMessages, and both
        // are bound to query variables.
        Argument[] arguments = new Argument[2];
        ArgumentDefinition conversationIdDefinition = SnapshotArguments.conversationId;
        VariableRef conversationIdRef = new VariableRef("conversationId");
        ArgumentValue conversationIdValue = new ArgumentValue(conversationIdRef);
        arguments[0] = new Argument(conversationIdDefinition, conversationIdValue);
        ArgumentDefinition snapshotMaximumMessagesDefinition = SnapshotArguments.maximumMessages;
        VariableRef snapshotMaximumMessagesRef = new VariableRef("maximumMessages");
        ArgumentValue snapshotMaximumMessagesValue = new ArgumentValue(snapshotMaximumMessagesRef);
        arguments[1] = new Argument(snapshotMaximumMessagesDefinition, snapshotMaximumMessagesValue);
        List snapshotArguments = BitMixer.withArguments(arguments, snapshotSelections);
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new ResponseField("customerConnectConversationSnapshot", snapshotType, null, snapshotTypeList, snapshotArguments, snapshotSelections));
    }
}

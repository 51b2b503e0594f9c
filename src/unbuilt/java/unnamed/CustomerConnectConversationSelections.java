package unnamed;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Selection tree for one conversation snapshot and a page of its messages.
 */
public abstract class CustomerConnectConversationSelections {
    public static final List selections;

    static {
        ScalarType stringType = StringScalar.type;
        ResponseField typenameField = new ResponseField("__typename", new TypeRef(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        Set possibleTypes = Sets.of("CustomerConnectMessage");
        List typeConditions = SchemaUtils.typeConditions(possibleTypes);
        List messageFields = ConnectMessageSchema.schemaFields;
        // Message fields are spread only when the node's type is "CustomerConnectMessage";
        // "__typename" is always selected.
        List nodeSelections = CollectionsKt.listOf(new Selection[]{typenameField,
                SchemaUtils.fragment(messageFields, "CustomerConnectMessage", possibleTypes, typeConditions, messageFields)});
        TypeRef messageType = TypeRefs.nonNull(CustomerConnectMessageSchema.type);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", messageType, null,
                CollectionsKt.emptyList(), SchemaUtils.fragmentConditions(nodeSelections), nodeSelections));
        ResponseField endCursorField = new ResponseField("endCursor", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        ScalarType booleanType = BooleanScalar.type;
        ResponseField hasNextPageField = new ResponseField("hasNextPage", new TypeRef(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // Cursor and page flags used to request the next or previous page.
        List pageInfoSelections = CollectionsKt.listOf(new ResponseField[]{endCursorField, hasNextPageField,
                new ResponseField("hasPreviousPage", new TypeRef(booleanType), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        TypeRef edgeType = TypeRefs.nonNull(MessageEdgeSchema.type);
        ResponseField edgesField = new ResponseField("edges", new TypeRef(new ListTypeRef(edgeType)), null,
                CollectionsKt.emptyList(), SchemaUtils.fragmentConditions(edgeSelections), edgeSelections);
        TypeRef pageInfoType = TypeRefs.nonNull(PageInfoSchema.type);
        List connectionSelections = CollectionsKt.listOf(new ResponseField[]{edgesField,
                new ResponseField("pageInfo", pageInfoType, null, CollectionsKt.emptyList(),
                        SchemaUtils.fragmentConditions(pageInfoSelections), pageInfoSelections)});
        ObjectType connectionType = MessageConnectionSchema.type;
        List connectionConditions = SchemaUtils.typeListOf(connectionType);
        // The four paging arguments after, before, first and last are each bound to the query
        // variable of the same name.
        VariableArg[] pagingArgs = new VariableArg[4];
        pagingArgs[0] = new VariableArg(ConversationSchema.afterArg, new Present(new VariableRef("after")));
        pagingArgs[1] = new VariableArg(ConversationSchema.beforeArg, new Present(new VariableRef("before")));
        pagingArgs[2] = new VariableArg(ConversationSchema.firstArg, new Present(new VariableRef("first")));
        pagingArgs[3] = new VariableArg(ConversationSchema.lastArg, new Present(new VariableRef("last")));
        List messagesArguments = SchemaUtils.argumentConditionsOf(pagingArgs, connectionSelections);
        List conversationSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("messages", connectionType, null,
                connectionConditions, messagesArguments, connectionSelections));
        ObjectType conversationType = ConversationSchema.type;
        List snapshotSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("conversation", conversationType, null,
                CollectionsKt.emptyList(), SchemaUtils.fragmentConditions(conversationSelections), conversationSelections));
        ObjectType snapshotType = ConversationSnapshots.CONVERSATION_SNAPSHOT;
        List snapshotConditions = SchemaUtils.typeListOf(snapshotType);
        // Root field, keyed by the "conversationId" variable.
        selections = kotlin.collections.CollectionsKt.listOf(new ResponseField("customerConnectConversationSnapshot", snapshotType, null,
                snapshotConditions,
                SchemaUtils.argumentConditions(ArgumentKeys.conversationIdArg, new Present(new VariableRef("conversationId")),
                        snapshotSelections),
                snapshotSelections));
    }
}

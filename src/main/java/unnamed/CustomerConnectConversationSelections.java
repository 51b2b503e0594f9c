/*
 * Builds the static Apollo compiled selection tree once, when the class loads, for a query that
 * reads a customer-connect conversation snapshot by its conversationId variable and pages through
 * its messages. Each CompiledField takes its finished child selection list in its constructor, so
 * the tree is built from the leaves upward: message node fields first, then edges and pageInfo,
 * then the messages connection, then the conversation, and last the single root field stored in
 * selections. The four paging arguments and the conversation id are bound to operation variables,
 * not to literal values, so the actual ids and page window come from the variables passed when the
 * query runs.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledSelection;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;

import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectConversationSelections {
    public static final List selections;

    static {
        CompiledType stringType = StringTypeHolder.stringType;
        // __typename is selected next to the fragment so that the response carries the concrete
        // type against which the fragment's type condition is checked.
        CompiledField typenameField = new CompiledField("__typename", new CompiledNotNullType(stringType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        // The fragment applies only when a node's concrete type is CustomerConnectMessage, and
        // then it contributes the shared message field list; the one-element set is converted to
        // the List that CompiledFragment takes.
        Set possibleTypes = SetsKt.setOf("CustomerConnectMessage");
        List typeConditions = CollectionsKt.toList(possibleTypes);
        List messageFields = ConnectMessageSchema.schemaFields;
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{typenameField,
                new CompiledFragment("CustomerConnectMessage", typeConditions, CollectionsKt.emptyList(), messageFields)});
        // The non-null wrapper means every edge in a valid response must carry a node.
        CompiledType messageType = new CompiledNotNullType(CustomerConnectMessageSchema.type);
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", messageType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), nodeSelections));
        // endCursor is a nullable string, while hasNextPage and hasPreviousPage are wrapped
        // non-null. A page can therefore report a null cursor, for example when it has no items,
        // but it must still report both flags.
        CompiledField endCursorField = new CompiledField("endCursor", stringType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
        CompiledField hasNextPageField = new CompiledField("hasNextPage", new CompiledNotNullType(booleanType), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{endCursorField, hasNextPageField,
                new CompiledField("hasPreviousPage", new CompiledNotNullType(booleanType), null,
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
        CompiledType edgeType = new CompiledNotNullType(MessageEdgeSchema.messageEdgeType);
        // edges is a non-null list of non-null edges, so neither the list itself nor any element
        // in it may be null.
        CompiledField edgesField = new CompiledField("edges", new CompiledNotNullType(new CompiledListType(edgeType)), null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), edgeSelections);
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoSchema.TYPE);
        List connectionSelections = CollectionsKt.listOf(new CompiledSelection[]{edgesField,
                new CompiledField("pageInfo", pageInfoType, null, CollectionsKt.emptyList(),
                        CollectionsKt.emptyList(), pageInfoSelections)});
        ObjectType connectionType = MessageConnectionSchema.messageConnectionType;
        List connectionConditions = CollectionsKt.emptyList();
        // The array slots are filled in the order after, before, first, last, and each slot is
        // bound to the variable of the same name. A query that passes only first=20 therefore
        // leaves the other three variables to whatever the operation supplies for them.
        CompiledArgument[] pagingArgs = new CompiledArgument[4];
        pagingArgs[0] = new CompiledArgument.Builder(EmployeeProfileQueries.afterSearch).value(new CompiledVariable("after")).build();
        pagingArgs[1] = new CompiledArgument.Builder(ArgumentKeys.beforeArg).value(new CompiledVariable("before")).build();
        pagingArgs[2] = new CompiledArgument.Builder(ConnectionArgs.firstArg).value(new CompiledVariable("first")).build();
        pagingArgs[3] = new CompiledArgument.Builder(ArgumentKeys.lastArg).value(new CompiledVariable("last")).build();
        List messagesArguments = ArraysKt.asList(pagingArgs);
        // The messages field has no conditions and takes the four paging arguments; under it,
        // edges and pageInfo are selected in that order.
        List conversationSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("messages", connectionType, null,
                connectionConditions, messagesArguments, connectionSelections));
        ObjectType conversationType = ConversationSchema.type;
        List snapshotSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("conversation", conversationType, null,
                CollectionsKt.emptyList(), CollectionsKt.emptyList(), conversationSelections));
        ObjectType snapshotType = ConversationSnapshots.CONVERSATION_SNAPSHOT;
        List snapshotConditions = CollectionsKt.emptyList();
        // This is the only root field. Its conversationId argument is read from the operation
        // variable of that name, so one compiled tree serves every conversation.
        selections = kotlin.collections.CollectionsKt.listOf(new CompiledField("customerConnectConversationSnapshot", snapshotType, null,
                snapshotConditions,
                CollectionsKt.listOf(new CompiledArgument.Builder(ArgumentKeys.conversationIdArg).value(new CompiledVariable("conversationId")).build()),
                snapshotSelections));
    }
}

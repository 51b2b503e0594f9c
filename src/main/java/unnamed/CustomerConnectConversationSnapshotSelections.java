/*
 * Builds, once at class load, the Apollo compiled selection tree for a
 * customerConnectConversationSnapshot field and exposes it as SELECTIONS. The tree is assembled
 * bottom-up, because each CompiledField needs its child list when it is constructed. The order is:
 * the message node and page-info selections, then the messages connection, then the conversation,
 * then the snapshot root. Two query variables are referenced, conversationId and maximumMessages.
 * maximumMessages feeds both the root field and the nested messages field, so one value bounds
 * both.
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
import com.apollographql.apollo.api.Optional;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class CustomerConnectConversationSnapshotSelections {
    /**
     * Single-element list holding the root customerConnectConversationSnapshot field; assigned
     * only at the end of the static block below.
     */
    public static final List SELECTIONS;

    static {
        CompiledType stringType;
        // stringType is kept for reuse: wrapped as non-null here for __typename, and used bare
        // later for endCursor.
        CompiledType delegatingSchemaType = new CompiledNotNullType(stringType = StringTypeHolder.stringType);
        List emptyList = CollectionsKt.emptyList();
        List emptyList2 = CollectionsKt.emptyList();
        List emptyList3 = CollectionsKt.emptyList();
        // In each CompiledField built here, the third argument is a null alias and the last list
        // holds child selections. The list before it holds arguments, as the messages field shows.
        CompiledField responseField = new CompiledField("__typename", delegatingSchemaType, null, emptyList, emptyList2, emptyList3);
        Set messageTypes = SetsKt.setOf("CustomerConnectMessage");
        List messageTypeList = CollectionsKt.toList(messageTypes);
        List messageFields = ConnectMessageSchema.schemaFields;
        // Node selections are __typename plus a fragment on CustomerConnectMessage whose fields
        // come from ConnectMessageSchema.schemaFields.
        List nodeSelections = CollectionsKt.listOf(new CompiledSelection[]{
                responseField,
                new CompiledFragment("CustomerConnectMessage", messageTypeList, CollectionsKt.emptyList(), messageFields)
        });
        // node is non-null and uses ConnectMessageHolder.type; its selections were built just
        // above.
        CompiledType nodeType = new CompiledNotNullType(ConnectMessageHolder.type);
        List emptyList4 = CollectionsKt.emptyList();
        List nodeChildFields = CollectionsKt.emptyList();
        List edgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", nodeType, null, emptyList4, nodeChildFields, nodeSelections));
        List emptyList5 = CollectionsKt.emptyList();
        List emptyList6 = CollectionsKt.emptyList();
        List emptyList7 = CollectionsKt.emptyList();
        // endCursor uses the bare string type, so it may be null. hasNextPage and hasPreviousPage
        // instead wrap Boolean in CompiledNotNullType.
        CompiledField responseField2 = new CompiledField("endCursor", stringType, null, emptyList5, emptyList6, emptyList7);
        CompiledType booleanType;
        CompiledType delegatingSchemaType3 = new CompiledNotNullType(booleanType = BooleanTypes.BOOLEAN_TYPE);
        List emptyList8 = CollectionsKt.emptyList();
        List emptyList9 = CollectionsKt.emptyList();
        List emptyList10 = CollectionsKt.emptyList();
        CompiledField responseField3 = new CompiledField("hasNextPage", delegatingSchemaType3, null, emptyList8, emptyList9, emptyList10);
        CompiledType delegatingSchemaType4 = new CompiledNotNullType(booleanType);
        List emptyList11 = CollectionsKt.emptyList();
        List emptyList12 = CollectionsKt.emptyList();
        List emptyList13 = CollectionsKt.emptyList();
        List pageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{
                responseField2,
                responseField3,
                new CompiledField("hasPreviousPage", delegatingSchemaType4, null, emptyList11, emptyList12, emptyList13)
        });
        // edges is a non-null list of non-null edges, wrapped in the order
        // NotNull(List(NotNull(edge))).
        CompiledType edgeType = new CompiledNotNullType(CustomerConnectMessageEdgeSchema.type);
        CompiledType edgeListType = new CompiledListType(edgeType);
        CompiledType edgesType = new CompiledNotNullType(edgeListType);
        List emptyList14 = CollectionsKt.emptyList();
        List edgesChildFields = CollectionsKt.emptyList();
        CompiledField edgesField = new CompiledField("edges", edgesType, null, emptyList14, edgesChildFields, edgeSelections);
        CompiledType pageInfoType = new CompiledNotNullType(PageInfoDefaults.pageInfo);
        List emptyList15 = CollectionsKt.emptyList();
        List pageInfoChildFields = CollectionsKt.emptyList();
        List messagesSelections = CollectionsKt.listOf(new CompiledSelection[]{
                edgesField,
                new CompiledField("pageInfo", pageInfoType, null, emptyList15, pageInfoChildFields, pageInfoSelections)
        });
        CompiledType delegatingSchemaType5 = new CompiledNotNullType(stringType);
        List emptyList16 = CollectionsKt.emptyList();
        List emptyList17 = CollectionsKt.emptyList();
        List emptyList18 = CollectionsKt.emptyList();
        // The conversation level repeats __typename with a fresh non-null wrapper. It adds a
        // CustomerConnectConversation fragment built from ConnectConversationSchema.fields.
        CompiledField responseField4 = new CompiledField("__typename", delegatingSchemaType5, null, emptyList16, emptyList17, emptyList18);
        Set conversationTypes = SetsKt.setOf("CustomerConnectConversation");
        List conversationTypeList = CollectionsKt.toList(conversationTypes);
        List conversationFields = ConnectConversationSchema.fields;
        CompiledFragment conversationFragment = new CompiledFragment("CustomerConnectConversation", conversationTypeList, CollectionsKt.emptyList(), conversationFields);
        ObjectType messagesType = ConnectMessageHolder.type;
        List messagesTypeList = CollectionsKt.emptyList();
        CompiledArgumentDefinition maximumMessagesDefinition = ArgumentKeys.lastArg;
        CompiledVariable maximumMessagesRef = new CompiledVariable("maximumMessages");
        // messages takes one argument, defined by ArgumentKeys.lastArg and bound to the
        // maximumMessages variable rather than to a literal.
        List messagesArguments = CollectionsKt.listOf(new CompiledArgument.Builder(maximumMessagesDefinition).value(maximumMessagesRef).build());
        CompiledField messagesField = new CompiledField("messages", messagesType, null, messagesTypeList, messagesArguments, messagesSelections);
        // Root-level children go into a two-slot array filled below: resumeCursor at index 0 and
        // conversation at index 1. The list order follows these indices.
        CompiledSelection[] responseFieldArr = new CompiledSelection[2];
        List conversationSelections = CollectionsKt.listOf(new CompiledSelection[]{
                responseField4,
                conversationFragment,
                messagesField
        });
        CompiledType delegatingSchemaType6 = new CompiledNotNullType(IdScalarType.ID_TYPE);
        List emptyList19 = CollectionsKt.emptyList();
        List emptyList20 = CollectionsKt.emptyList();
        List emptyList21 = CollectionsKt.emptyList();
        responseFieldArr[0] = new CompiledField("resumeCursor", delegatingSchemaType6, null, emptyList19, emptyList20, emptyList21);
        ObjectType conversationType = ConnectionArgs.conversationType;
        List emptyList22 = CollectionsKt.emptyList();
        List conversationChildFields = CollectionsKt.emptyList();
        responseFieldArr[1] = new CompiledField("conversation", conversationType, null, emptyList22, conversationChildFields, conversationSelections);
        // Both array slots are set by this point. listOf runs only after the conversation field,
        // which needs conversationSelections, has been built.
        List snapshotSelections = CollectionsKt.listOf(responseFieldArr);
        ObjectType snapshotType = ConversationSnapshots.CONVERSATION_SNAPSHOT;
        List snapshotTypeList = CollectionsKt.emptyList();
        CompiledArgument[] arguments = new CompiledArgument[2];
        CompiledArgumentDefinition conversationIdDefinition = ArgumentKeys.conversationIdArg;
        CompiledVariable conversationIdRef = new CompiledVariable("conversationId");
        // Each snapshot argument value is wrapped in Optional.Present and immediately unwrapped
        // with getValue, so the builder receives the CompiledVariable itself.
        Optional.Present conversationIdValue = new Optional.Present(conversationIdRef);
        arguments[0] = new CompiledArgument.Builder(conversationIdDefinition).value(conversationIdValue.getValue()).build();
        CompiledArgumentDefinition snapshotMaximumMessagesDefinition = ArgumentKeys.maximumMessagesArg;
        CompiledVariable snapshotMaximumMessagesRef = new CompiledVariable("maximumMessages");
        Optional.Present snapshotMaximumMessagesValue = new Optional.Present(snapshotMaximumMessagesRef);
        arguments[1] = new CompiledArgument.Builder(snapshotMaximumMessagesDefinition).value(snapshotMaximumMessagesValue.getValue()).build();
        // The argument order is conversationId, then maximumMessages; the latter reuses the same
        // variable name as the nested messages argument.
        List snapshotArguments = ArraysKt.asList(arguments);
        // SELECTIONS ends up as one field typed by ConversationSnapshots.CONVERSATION_SNAPSHOT,
        // carrying the two arguments and the resumeCursor and conversation children.
        SELECTIONS = kotlin.collections.CollectionsKt.listOf(new CompiledField("customerConnectConversationSnapshot", snapshotType, null, snapshotTypeList, snapshotArguments, snapshotSelections));
    }
}

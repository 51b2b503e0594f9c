/*
 * Builds, once when the class loads, the static selection tree for a GraphQL query field named
 * customerConnectConversationListSnapshot, using Apollo's compiled-selection types. The tree is
 * assembled bottom-up: message node selections, then the message connection, then conversation
 * nodes that embed it, then the conversation connection, and finally the root field. Each
 * CompiledField receives its finished child selection list when it is constructed, which is why
 * that order is needed. The String, Boolean and page-info types are shared by both connection
 * levels. The root field reads the variables after, first and isArchived, and the nested messages
 * field reads its own variable messagesFirst.
 */
package unnamed;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledType;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.SetsKt;
import kotlin.collections.ArraysKt;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public abstract class ConversationListSnapshotQuery {
   /**
    * Single-element list holding the root field; it is filled once in the static block below and
    * not reassigned.
    */
   public static final List fields;

   static {
      CompiledType stringType = StringTypeHolder.stringType;
      // Each message node asks for a non-null __typename next to the fragment, so a response
      // reports which concrete type the node has.
      CompiledField messageTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set messageTypes = SetsKt.setOf("CustomerConnectMessage");
      // A set of one type name is turned into a one-element list; the fragment below applies only
      // to nodes of that type.
      List messageConditions = CollectionsKt.toList(messageTypes);
      List messageFields = ConnectMessageSchema.schemaFields;
      // A message node selects __typename plus an inline fragment whose fields come from
      // ConnectMessageSchema.schemaFields.
      List messageNodeSelections = CollectionsKt.listOf(new CompiledSelection[]{messageTypename, new CompiledFragment("CustomerConnectMessage", messageConditions, CollectionsKt.emptyList(), messageFields)});
      List messageEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(CustomerConnectMessageSchema.type), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), messageNodeSelections));
      // endCursor is a nullable String, while hasNextPage on the following line is wrapped as a
      // non-null Boolean.
      CompiledField messageEndCursor = new CompiledField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      CompiledType booleanType = BooleanTypes.BOOLEAN_TYPE;
      List messagePageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{messageEndCursor, new CompiledField("hasNextPage", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // Typed as a non-null list of non-null edges, so neither the list nor any element may be
      // null in a response.
      CompiledField messageEdges = new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(MessageEdgeSchema.messageEdgeType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), messageEdgeSelections);
      ObjectType pageInfoType = PageInfoDefaults.pageInfo;
      // edges plus pageInfo form the connection shape; the conversation level repeats the same
      // shape with its own edge and node types.
      List messagesSelections = CollectionsKt.listOf(new CompiledSelection[]{messageEdges, new CompiledField("pageInfo", new CompiledNotNullType(pageInfoType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), messagePageInfoSelections)});

      CompiledField conversationTypename = new CompiledField("__typename", new CompiledNotNullType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set conversationTypes = SetsKt.setOf("CustomerConnectConversation");
      List conversationConditions = CollectionsKt.toList(conversationTypes);
      List conversationFields = ConnectConversationSchema.fields;
      CompiledFragment conversationFragment = new CompiledFragment("CustomerConnectConversation", conversationConditions, CollectionsKt.emptyList(), conversationFields);
      ObjectType messagesType = MessageConnectionSchema.messageConnectionType;
      List messagesArguments = CollectionsKt.emptyList();
      // The nested messages page size is bound to the variable messagesFirst, separate from the
      // root variable first. Despite its name, this list holds that argument binding and goes in
      // the same constructor position as the root arguments, while the list passed before it stays
      // empty.
      List messagesConditions = CollectionsKt.listOf(new CompiledArgument.Builder(ConnectionArgs.firstArg).value(new CompiledVariable("messagesFirst")).build());
      // messages is not wrapped in CompiledNotNullType, so unlike the other connection fields it
      // may be null.
      List conversationNodeSelections = CollectionsKt.listOf(new CompiledSelection[]{conversationTypename, conversationFragment, new CompiledField("messages", messagesType, null, messagesArguments, messagesConditions, messagesSelections)});
      List conversationEdgeSelections = kotlin.collections.CollectionsKt.listOf(new CompiledField("node", new CompiledNotNullType(ConnectionArgs.conversationType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), conversationNodeSelections));
      CompiledField conversationEndCursor = new CompiledField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List conversationPageInfoSelections = CollectionsKt.listOf(new CompiledSelection[]{conversationEndCursor, new CompiledField("hasNextPage", new CompiledNotNullType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      CompiledField conversationEdges = new CompiledField("edges", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(ConversationEdgeSchema.conversationEdgeType))), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), conversationEdgeSelections);
      List conversationsSelections = CollectionsKt.listOf(new CompiledSelection[]{conversationEdges, new CompiledField("pageInfo", new CompiledNotNullType(pageInfoType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), conversationPageInfoSelections)});

      // resumeCursor is a non-null ID selected beside the conversations connection on the snapshot
      // object.
      CompiledField resumeCursor = new CompiledField("resumeCursor", new CompiledNotNullType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List snapshotSelections = CollectionsKt.listOf(new CompiledSelection[]{resumeCursor, new CompiledField("conversations", new CompiledNotNullType(ConversationConnectionSchema.conversationConnectionType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), conversationsSelections)});
      ObjectType snapshotType = ConversationListSnapshotSchema.conversationListSnapshotType;
      List snapshotArguments = CollectionsKt.emptyList();
      // Three root argument bindings, each to a variable of the same name: after, first and
      // isArchived.
      CompiledArgument[] arguments = new CompiledArgument[3];
      arguments[0] = new CompiledArgument.Builder(EmployeeProfileQueries.afterSearch).value(new CompiledVariable("after")).build();
      arguments[1] = new CompiledArgument.Builder(ConnectionArgs.firstArg).value(new CompiledVariable("first")).build();
      arguments[2] = new CompiledArgument.Builder(ArgumentNames2.IS_ARCHIVED).value(new CompiledVariable("isArchived")).build();
      List snapshotConditions = ArraysKt.asList(arguments);
      // The root field itself is nullable, since snapshotType is not wrapped in
      // CompiledNotNullType.
      fields = kotlin.collections.CollectionsKt.listOf(new CompiledField("customerConnectConversationListSnapshot", snapshotType, null, snapshotArguments, snapshotConditions, snapshotSelections));
   }
}

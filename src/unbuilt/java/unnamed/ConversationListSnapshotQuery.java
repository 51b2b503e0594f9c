package unnamed;


import com.apollographql.apollo.api.ObjectType;

import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

/**
 * Static field tree for the conversation list snapshot query, built bottom-up: each selection list
 * has to exist before the parent field that nests it, so the order of statements follows the
 * nesting.
 */
public abstract class ConversationListSnapshotQuery {
   public static final List fields;

   static {
      ScalarType stringType = StringTypeHolder.stringType;
      ResponseField messageTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set messageTypes = PossibleTypes.of("CustomerConnectMessage");
      List messageConditions = BitMixer.typeConditions(messageTypes);
      List messageFields = ConnectMessageSchema.schemaFields;
      // The message node selects its __typename plus a fragment that applies only when the runtime
      // type is in messageTypes.
      List messageNodeSelections = CollectionsKt.listOf(new Selection[]{messageTypename, BitMixer.fragment(messageFields, "CustomerConnectMessage", messageTypes, messageConditions, messageFields)});
      // Each edge has a single "node" field, whose conditions are derived from the node selections
      // built just above.
      List messageEdgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", MiscHelpers.delegatingType(CustomerConnectMessageType.instance), null, CollectionsKt.emptyList(), BitMixer.conditionsOf(messageNodeSelections), messageNodeSelections));
      ResponseField messageEndCursor = new ResponseField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      ScalarType booleanType = BooleanTypes.BOOLEAN_TYPE;
      List messagePageInfoSelections = CollectionsKt.listOf(new ResponseField[]{messageEndCursor, new ResponseField("hasNextPage", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      // "edges" is typed as a list of message edges, and its nested fields come from
      // messageEdgeSelections.
      ResponseField messageEdges = new ResponseField("edges", new DelegatingSchemaType(new ListType(MiscHelpers.delegatingType(MessageEdgeSchema.messageEdgeType))), null, CollectionsKt.emptyList(), BitMixer.conditionsOf(messageEdgeSelections), messageEdgeSelections);
      ObjectType pageInfoType = PageInfoDefaults.pageInfo;
      // The messages connection selects edges and pageInfo. pageInfo reads endCursor and
      // hasNextPage, which together drive paging.
      List messagesSelections = CollectionsKt.listOf(new ResponseField[]{messageEdges, new ResponseField("pageInfo", MiscHelpers.delegatingType(pageInfoType), null, CollectionsKt.emptyList(), BitMixer.conditionsOf(messagePageInfoSelections), messagePageInfoSelections)});

      ResponseField conversationTypename = new ResponseField("__typename", new DelegatingSchemaType(stringType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      Set conversationTypes = PossibleTypes.of("CustomerConnectConversation");
      List conversationConditions = BitMixer.typeConditions(conversationTypes);
      List conversationFields = ConnectConversationSchema.fields;
      FragmentSelection conversationFragment = BitMixer.fragment(conversationFields, "CustomerConnectConversation", conversationTypes, conversationConditions, conversationFields);
      ObjectType messagesType = MessageConnectionSchema.messageConnectionType;
      List messagesArguments = BitMixer.argumentsFor(messagesType);
      // The messages field is tied to the "messagesFirst" variable through the first argument, so
      // the caller has to supply that variable when running the query.
      List messagesConditions = BitMixer.conditionWith(ConnectionArgs.firstArg, new Present(new VariableRef("messagesFirst")), messagesSelections);
      // A conversation node holds its typename, the conversation fragment, and the nested messages
      // connection built earlier.
      List conversationNodeSelections = CollectionsKt.listOf(new Selection[]{conversationTypename, conversationFragment, new ResponseField("messages", messagesType, null, messagesArguments, messagesConditions, messagesSelections)});
      List conversationEdgeSelections = kotlin.collections.CollectionsKt.listOf(new ResponseField("node", MiscHelpers.delegatingType(ConnectionArgs.conversationType), null, CollectionsKt.emptyList(), BitMixer.conditionsOf(conversationNodeSelections), conversationNodeSelections));
      ResponseField conversationEndCursor = new ResponseField("endCursor", stringType, null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      List conversationPageInfoSelections = CollectionsKt.listOf(new ResponseField[]{conversationEndCursor, new ResponseField("hasNextPage", new DelegatingSchemaType(booleanType), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList())});
      ResponseField conversationEdges = new ResponseField("edges", new DelegatingSchemaType(new ListType(MiscHelpers.delegatingType(ConversationEdgeSchema.conversationEdgeType))), null, CollectionsKt.emptyList(), BitMixer.conditionsOf(conversationEdgeSelections), conversationEdgeSelections);
      // These mirror the message paging fields but apply to conversations. Here pageInfo uses a
      // plain DelegatingSchemaType wrapper instead of MiscHelpers.delegatingType.
      List conversationsSelections = CollectionsKt.listOf(new ResponseField[]{conversationEdges, new ResponseField("pageInfo", new DelegatingSchemaType(pageInfoType), null, CollectionsKt.emptyList(), BitMixer.conditionsOf(conversationPageInfoSelections), conversationPageInfoSelections)});

      ResponseField resumeCursor = new ResponseField("resumeCursor", new DelegatingSchemaType(IdScalarType.ID_TYPE), null, CollectionsKt.emptyList(), CollectionsKt.emptyList(), CollectionsKt.emptyList());
      // The snapshot returns a resumeCursor ID alongside the paged conversations.
      List snapshotSelections = CollectionsKt.listOf(new ResponseField[]{resumeCursor, new ResponseField("conversations", MiscHelpers.delegatingType(ConversationConnectionSchema.conversationConnectionType), null, CollectionsKt.emptyList(), BitMixer.conditionsOf(conversationsSelections), conversationsSelections)});
      ObjectType snapshotType = ConversationListSnapshotSchema.conversationListSnapshotType;
      List snapshotArguments = BitMixer.argumentsFor(snapshotType);
      // The root field takes three arguments, after, first and isArchived, each bound to a query
      // variable of the same name.
      Argument[] arguments = new Argument[3];
      arguments[0] = new Argument(ArgumentNames2.AFTER, new Present(new VariableRef("after")));
      arguments[1] = new Argument(ArgumentNames2.FIRST, new Present(new VariableRef("first")));
      arguments[2] = new Argument(ArgumentNames2.IS_ARCHIVED, new Present(new VariableRef("isArchived")));
      List snapshotConditions = BitMixer.conditionsWithArgs(arguments, snapshotSelections);
      // A single root field; this list is the one thing the class exposes.
      fields = kotlin.collections.CollectionsKt.listOf(new ResponseField("customerConnectConversationListSnapshot", snapshotType, null, snapshotArguments, snapshotConditions, snapshotSelections));
   }
}
